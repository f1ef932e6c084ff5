// Stand-in for Compose's MutableState under the name ScreenState.
package unnamed;

public interface ScreenState {
    Object getValue();

    void setValue(Object value);
}
