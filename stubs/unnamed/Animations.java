// Stand-in for Compose animation: Animatable.animateTo helper (target, spec, block).
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** Animatable.animateTo(target, spec, block): jumps to the target. */
    public static Object animateTo(Animatable a, Object target, Object spec, Object block, Object cont) {
        return Animatable.animateToDefault(a, target, spec, null, cont, 0);
    }
}
