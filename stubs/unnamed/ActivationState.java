// Stand-in for Compose's FocusState as a focus-changed callback receives it (isActive).
package unnamed;

public class ActivationState {
    public final boolean active;

    public ActivationState(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
