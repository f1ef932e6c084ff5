// Stand-in for Compose's MutableVector as the timeline reads it: the items array and the count in use.
package unnamed;

public class ChildList {
    public Object[] items = new Object[0];
    public int size;
}
