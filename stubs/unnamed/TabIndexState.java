// Stand-in for Compose's MutableIntState as the selected-tab holder the design editor's tab row reads.
package unnamed;

public interface TabIndexState {
    int getSelectedIndex();

    void setSelectedIndex(int index);
}
