// Stand-in for Compose foundation: scroll lambda created inside ScrollableState.scroll block.
package unnamed;

public class ScrollAction {
    public ScrollAction(Object controller, Object completion, ScrollBlock block, int id) {
    }
}
