// Stand-in for a lazy list measurer: scroll to an index, the anchor's index, the spacing in items, the leading entries.
package unnamed;

public abstract class Measurer {
    public int spacing;

    public abstract void scroll(int index);

    public abstract int indexOf(Anchor anchor);

    /** The leading entries, at most count. */
    public abstract java.util.List collect(int count);
}
