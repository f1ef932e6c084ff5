// Stand-in for Compose's ConstraintsKt under its obfuscated name (h = Constraints(minW, maxW, minH, maxH)).
package unnamed;

public final class n50 {
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
