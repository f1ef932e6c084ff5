// Stand-in for a single-method listener interface (apply) that CompositeListener combines.
package unnamed;

public interface Listener {
    void apply(ListenerInput input);
}
