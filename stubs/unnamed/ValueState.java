// Stand-in for Compose's MutableState under the name ValueState.
package unnamed;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
