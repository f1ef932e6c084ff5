// Stand-in for Compose foundation's composed factory of triStateToggleable with an indication.
package unnamed;

public class ToggleableFactory implements TriFunction {
    private final ToggleableElement element;

    public ToggleableFactory(Indication indication, ToggleState state, boolean enabled, PaddingHolder role, ContentHost onClick) {
        this.element = new ToggleableElement(state, null, indication, enabled, role, onClick);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(element);
    }
}
