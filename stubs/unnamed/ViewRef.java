// Stand-in for Compose's holder exposing Android View, field view (window frame lookup) (as called here).
package unnamed;

public class ViewRef {
    public android.view.View view;
}
