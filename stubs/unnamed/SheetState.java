// Stand-in for Material 3: captured state rendered by a composable (bottom sheet; guess).
package unnamed;

public class SheetState {
    /** Renders the captured sheet content: nothing of its own. */
    public void render(int changed, Object composer) {
    }
}
