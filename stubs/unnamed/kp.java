// Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
package unnamed;

public interface kp {
    /** Where content of width size starts in space wide. */
    int align(int size, int space, LayoutDirection layoutDirection);
}
