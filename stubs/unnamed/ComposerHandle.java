// Stand-in for Compose's composer under the name ComposerHandle: the same composer; the class a composition makes.
package unnamed;

public class ComposerHandle extends SlotComposer {
    protected ComposerHandle(stubhost.Composition composition) {
        super(composition);
    }
}
