// Stand-in for androidx.activity's back-handler entry: kind 0 a callback, 1 a nav controller going back, otherwise a registry it is released from.
package unnamed;

public class HandlerEntry {
    public final int kind;
    public final Object target;

    public HandlerEntry(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
