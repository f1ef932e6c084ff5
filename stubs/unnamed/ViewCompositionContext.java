// Stand-in for Compose's View composition-context tag helper: get(view) (compositionContext) (as called here).
package unnamed;

public class ViewCompositionContext {
}
