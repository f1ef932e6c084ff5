// Stand-in for Compose's IntState read with current(), under the name SelectedIndexState.
package unnamed;

public interface SelectedIndexState {
    int current();
}
