// Stand-in for a lazy layout's per-frame binding (params, item snapshot, scope, frame state).
package unnamed;

public class Binding {
    public final Params params;
    public final ItemSnapshot snapshot;
    public final ContentScope scope;
    public final LayoutFrame frameState;

    public Binding(Params params, ItemSnapshot snapshot, ContentScope scope, LayoutFrame frameState) {
        this.params = params;
        this.snapshot = snapshot;
        this.scope = scope;
        this.frameState = frameState;
    }
}
