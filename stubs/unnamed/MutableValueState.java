// Stand-in for Compose's MutableState under the name MutableValueState.
package unnamed;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
