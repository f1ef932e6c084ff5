// Stand-in for Compose's Constraints accessors under their obfuscated names (g maxHeight, h maxWidth, i minHeight, j minWidth).
package unnamed;

public final class m50 {
    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int j(long constraints) {
        return Constraints.minWidth(constraints);
    }
}
