// Stand-in for Compose's AndroidComposeView (the owner view; PositionCalculator passed to pointer input processing) (as called here): a View, as autofill is told of entered views on it, holding its interop views' handler.
package unnamed;

public class AppContainer extends android.view.View implements RootOwner {
    private AndroidViewsHandler androidViewsHandler;

    public AppContainer(android.content.Context context) {
        super(context);
    }

    /** The group that holds this view's interop views, made on first use. */
    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
        }
        return androidViewsHandler;
    }
}
