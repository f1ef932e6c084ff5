// Stand-in for Compose's Shape under its obfuscated name (a = createOutline(size, layoutDirection, density)).
package unnamed;

public interface by2 extends Shape {
    q70 a(long size, dg1 layoutDirection, yf0 density);
}
