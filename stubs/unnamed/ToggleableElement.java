// Stand-in for Compose foundation's TriStateToggleableElement: the node records onClick.
package unnamed;

public class ToggleableElement extends stubhost.FoundationSupport.Plain {
    public final ToggleState state;
    public final boolean enabled;
    public final Object onClick;

    /**
     * Drops interactionSource, indication and role; Compose's element keeps all three.
     */
    public ToggleableElement(ToggleState state, Object interactionSource, Indication indication, boolean enabled, PaddingHolder role, ContentHost onClick) {
        super("triStateToggleable");
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
