// Stand-in for Compose's MutableState<T> under the name MutableValue.
package unnamed;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
