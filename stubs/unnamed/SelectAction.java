// Stand-in for Compose foundation: suspend lambda in scroll/drag event collection (RouteTracker).
package unnamed;

/**
 * Only keeps its id and captures; unlike the library lambda, nothing runs.
 */
public class SelectAction {
    public final int id;
    public final Object[] captured;

    public SelectAction(Object first, Object second, Object third, Object completion, int id) {
        this.id = id;
        this.captured = new Object[]{first, second, third};
    }

    public SelectAction(int id, Object first, Object second) {
        this.id = id;
        this.captured = new Object[]{first, second};
    }

    public SelectAction(Object first, int id) {
        this.id = id;
        this.captured = new Object[]{first};
    }
}
