// Stand-in for Compose animation's enter/exit transitions (fadeIn, fadeOut, scaleIn, scaleOut).
package unnamed;

public class Transitions {
    /** IntOffset.VectorConverter. */
    public static final TransitionConverter converter = new TransitionConverter();

    @SuppressWarnings("unchecked")
    public static <T> T fadeIn(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T scaleIn(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    /** fadeOut(spec, targetAlpha) as an exit transition. */
    public static ExitSpec fadeOut(Object spec, Object targetAlpha) {
        return new ExitSpec("fadeOut");
    }

    /** scaleOut(spec, targetScale) as an exit transition. */
    public static ExitSpec scaleOut(Object spec, Object targetScale) {
        return new ExitSpec("scaleOut");
    }
}
