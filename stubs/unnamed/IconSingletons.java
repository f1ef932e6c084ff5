// Stand-in for Material 3's ComposableSingletons icon content lambda (draws nothing).
package unnamed;

public final class IconSingletons {
    public static final ComposableLambdaImpl ICON_CONTENT = new ComposableLambdaImpl(0, new LambdaBodySingle(0), false);

    private IconSingletons() {
    }
}
