// Stand-in for Compose's IntState read as value() or current(), under the name Counter.
package unnamed;

public interface Counter extends SelectedIndexState {
    int value();
}
