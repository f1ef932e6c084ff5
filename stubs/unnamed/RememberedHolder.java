// Stand-in for Compose's saveable MutableState under the name the design editor keeps its selected tab in.
package unnamed;

public class RememberedHolder extends MutableState {
    public RememberedHolder(Object value) {
        super(value);
    }
}
