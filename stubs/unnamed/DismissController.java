// Stand-in for Material 3: dismiss controller: offsetAnimator.animateBy, visibility state.
package unnamed;

public class DismissController {
}
