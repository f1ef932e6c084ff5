// Stand-in for kotlin.Pair under the name Duo: first and second.
package unnamed;

public class Duo {
    public final Object first;
    public final Object second;

    public Duo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
