// Stand-in for a lazy layout's keyed entry (index, payload, key) as a list regroups them.
package unnamed;

public class ExceptionElement {
    public final int index;
    public final Object payload;
    public final Integer key;

    public ExceptionElement(int index, Object payload, Integer key) {
        this.index = index;
        this.payload = payload;
        this.key = key;
    }
}
