// Stand-in for Compose's State (read-only value) under the name ObservableValue; every ScreenState is one.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
