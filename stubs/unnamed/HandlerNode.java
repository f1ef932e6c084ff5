// Stand-in for androidx.activity's back-handler node: kind 0 is a callback, otherwise a handler entry.
package unnamed;

public class HandlerNode {
    public final int kind;
    public final Object target;

    public HandlerNode(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
