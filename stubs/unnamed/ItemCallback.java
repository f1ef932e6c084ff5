// Stand-in for Compose's MutableState under the name ItemCallback: the states a discount-code list item's action writes (ScreenState is one).
package unnamed;

public interface ItemCallback {
    Object getValue();

    void setValue(Object value);
}
