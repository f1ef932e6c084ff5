// Stand-in for a holder of callbacks that may replace its snapshot in turn.
package unnamed;

public class ListenerHolder {
    public final MutableObjectList callbacks = new MutableObjectList();
    public Snapshot snapshot;
}
