// Stand-in for Compose animation's enter/exit transitions (fadeIn, fadeOut, scaleIn, scaleOut).
package unnamed;

public class Transitions {
    /** IntOffset.VectorConverter. */
    public static final TransitionConverter converter = new TransitionConverter();

    /** fadeIn(spec, initialAlpha) as an enter transition. */
    public static TransitionSpec fadeIn(Object spec, Object initialAlpha) {
        return new TransitionSpec((Object) "fadeIn");
    }

    /** scaleIn(spec, initialScale) as an enter transition. */
    public static TransitionSpec scaleIn(Object spec, Object initialScale) {
        return new TransitionSpec((Object) "scaleIn");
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
