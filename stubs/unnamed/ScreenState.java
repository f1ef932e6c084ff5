// Stand-in for Compose's MutableState under the name ScreenState: one state type under every name.
package unnamed;

public interface ScreenState extends SnapshotState, x72<Object>, MutableValue<Object>, ObservableValue, ItemCallback {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
