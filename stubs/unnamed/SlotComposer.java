// Stand-in for Compose's composer (ComposerImpl) under the name SlotComposer: the same composer.
package unnamed;

public class SlotComposer extends UiComposer {
    protected SlotComposer(stubhost.Composition composition) {
        super(composition);
    }
}
