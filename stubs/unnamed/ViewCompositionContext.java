// Stand-in for Compose's view composition-context tag lookup: the stand-in keeps none on views.
package unnamed;

public final class ViewCompositionContext {
    public static Object get(android.view.View view) {
        return null;
    }
}
