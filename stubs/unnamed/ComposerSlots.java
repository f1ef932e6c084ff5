// Stand-in for Compose's Composer.Companion under the name ComposerSlots: EMPTY is the Empty marker.
package unnamed;

public final class ComposerSlots {
    public static final g EMPTY = ComposerConstants.EMPTY;

    private ComposerSlots() {
    }
}
