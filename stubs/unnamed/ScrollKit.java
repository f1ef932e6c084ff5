// Stand-in for Compose foundation's verticalScroll / rememberScrollState under the name ScrollKit, R8-merged with the brand-colour buttons' contents.
package unnamed;

public class ScrollKit {
    /** The pick and clear brand-colour buttons' contents: composable singletons whose text the first commit does not carry (compose nothing). */
    public static final ComposableLambdaImpl PICK_COLOR_CONTENT = new ComposableLambdaImpl(0, new LambdaBodySingle(0), false);
    public static final ComposableLambdaImpl CLEAR_COLOR_CONTENT = new ComposableLambdaImpl(0, new LambdaBodySingle(0), false);

    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberScrollState(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
