// Stand-in for Material 3: Typography (TextStyle fields g, i, l, n, o).
package unnamed;

/** Typography: g titleLarge, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. */
public class uj3 {
    public lc3 g = new lc3();
    public lc3 h = new lc3();
    public lc3 i = new lc3();
    public lc3 k = new lc3();
    public lc3 l = new lc3();
    public lc3 m = new lc3();
    public lc3 n = new lc3();
    public lc3 o = new lc3();
}
