// Stand-in for Compose's PositionCalculator passed to pointer input processing (AndroidComposeView) (as called here).
package unnamed;

public class AppContainer {
    // TODO incompatible types: AppContainer cannot be converted to View @ AutofillViewEnteredAction.java:32
}
