/*
 * Flips the remembered Boolean behind the live preview each time it is invoked.
 */
package unnamed;

/** Opens or closes the live preview (kind 1). */
public final class ToggleExpandLambda implements ContentHost {
    public final ScreenState expanded;
    public final int kind;

    public ToggleExpandLambda(ScreenState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value must already hold a Boolean; true becomes false and false becomes true.
        expanded.setValue(!((Boolean) expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
