// Stand-in for Compose's RectangleShape under its obfuscated name: the outline is the whole rectangle.
package unnamed;

public class p41 implements by2, g7 {
    @Override
    public q70 a(long size, dg1 layoutDirection, yf0 density) {
        return new q70();
    }
}
