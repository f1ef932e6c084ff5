// Stand-in for Material 3: captured state rendered by render(flags, composer) (tab row; guess).
package unnamed;

public class TabBarState {
    /** Renders the captured tab row content: nothing of its own. */
    public void render(int changed, Object composer) {
    }
}
