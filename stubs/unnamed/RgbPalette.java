// Stand-in for Material 3: likely M3 Shapes built from 5 corner sizes (fromRgbInts).
package unnamed;

/** Shapes built from five corner sizes. */
public class RgbPalette {
    public final Object[] sizes;

    public RgbPalette(Object a, Object b, Object c, Object d, Object e) {
        this.sizes = new Object[] {a, b, c, d, e};
    }
}
