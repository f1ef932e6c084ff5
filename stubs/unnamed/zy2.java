// Stand-in for Compose animation: animateColorAsState: a(color, spec, label, composer, ...) answers the target colour at once.
package unnamed;

import stubhost.FoundationSupport;

public final class zy2 {
    private zy2() {
    }

    /** animateColorAsState(target, spec, label, composer, changed, defaults): a State holding the target colour (boxed as iz). */
    public static g33 a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return new FoundationSupport.Fixed(boxColor(target));
    }

    /** The colour boxed in the Color value class the callers cast to (iz), once that class is there. */
    static Object boxColor(long value) {
        try {
            return Class.forName("unnamed.iz").getConstructor(long.class).newInstance(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }
}
