// Stand-in for Material 3: likely M3 Shapes built from 5 corner sizes (fromRgbInts).
package unnamed;

public class RgbPalette {
}
