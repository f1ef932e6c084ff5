// Stand-in for Compose's FocusInvalidationManager: the focus targets and event nodes waiting for one pass.
package unnamed;

public class FocusInvalidator {
    public final OpenHashSet targetNodes = new OpenHashSet();
    public final OpenHashSet eventNodes = new OpenHashSet();
    public final FocusOwner owner;
    public boolean scheduled;

    public FocusInvalidator(FocusOwner owner) {
        this.owner = owner;
    }
}
