// Stand-in for Material 3's ripple() indication (nothing is drawn).
package unnamed;

public final class RippleKt {
    private RippleKt() {
    }

    public static Indication ripple(float radius, int defaults, long color, boolean bounded) {
        return null;
    }
}
