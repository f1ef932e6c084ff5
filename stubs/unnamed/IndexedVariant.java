// Stand-in for the library value IndexedVariantFactory builds from an AnimationState and an index (nothing on it is called).
package unnamed;

public class IndexedVariant {
    public final Object source;
    public final int index;

    public IndexedVariant(Object source, int index) {
        this.source = source;
        this.index = index;
    }
}
