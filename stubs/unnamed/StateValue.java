// Stand-in for Compose's State (a read-only value holder) under the name StateValue; MutableState implements it.
package unnamed;

public interface StateValue {
    Object getValue();
}
