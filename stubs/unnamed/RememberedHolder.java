// Stand-in for Compose's saveable MutableIntState under the name the design editor keeps its selected tab in.
package unnamed;

public class RememberedHolder extends MutableState implements TabIndexState {
    public RememberedHolder(int index) {
        super(index);
    }

    @Override
    public int getSelectedIndex() {
        return (Integer) getValue();
    }

    @Override
    public void setSelectedIndex(int index) {
        setValue(index);
    }
}
