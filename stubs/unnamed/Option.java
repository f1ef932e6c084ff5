// Stand-in for kotlin.Pair under the name Option (a key and its label); the same as Duo.
package unnamed;

public class Option extends Duo {
    public Option(Object first, Object second) {
        super(first, second);
    }
}
