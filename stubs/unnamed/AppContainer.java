// Stand-in for Compose's AndroidComposeView (the owner view; PositionCalculator passed to pointer input processing) (as called here): a View, as autofill is told of entered views on it.
package unnamed;

public class AppContainer extends android.view.View {
    public AppContainer(android.content.Context context) {
        super(context);
    }
}
