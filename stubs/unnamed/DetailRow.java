// Stand-in for kotlin.Pair under the name DetailRow (label to value); Duo does the work.
package unnamed;

public class DetailRow extends Duo {
    public DetailRow(Object first, Object second) {
        super(first, second);
    }
}
