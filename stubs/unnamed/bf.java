// Stand-in for Compose animation: animateDpAsState/animateFloatAsState helper a(...) returning State.
package unnamed;

import stubhost.FoundationSupport;

public final class bf {
    private bf() {
    }

    /** animateFloatAsState/animateDpAsState(target, spec, label, composer, ...): the target at once. */
    public static g33 a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new FoundationSupport.Fixed(target);
    }
}
