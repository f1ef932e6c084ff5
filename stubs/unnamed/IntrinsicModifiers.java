// Stand-in for Compose foundation's height(IntrinsicSize.Min) modifier (nothing is measured).
package unnamed;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static Modifier intrinsicHeight(Modifier modifier) {
        return modifier;
    }
}
