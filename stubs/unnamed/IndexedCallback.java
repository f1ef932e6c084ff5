// Stand-in for Compose foundation: lambda-group (id) passed to updateSelection.
package unnamed;

public class IndexedCallback {
    public final int id;
    public final Object captured;

    public IndexedCallback(int id) {
        this(id, null);
    }

    public IndexedCallback(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }
}
