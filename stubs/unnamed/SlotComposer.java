// Stand-in for Compose's composer (ComposerImpl) under the name SlotComposer: the same composer.
package unnamed;

public class SlotComposer extends UiComposer {
    /** Composer state that nested work saves and restores (not used by this composer's own passes). */
    public final ComposerSlot slot = new ComposerSlot();
    public Scope scope;
    public int[] indices;
    public Marker marker;

    protected SlotComposer(stubhost.Composition composition) {
        super(composition);
    }
}
