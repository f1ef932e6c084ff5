// Stand-in for Compose's Composer.Companion under the name ComposerDefaults: EMPTY is the Empty marker.
package unnamed;

public final class ComposerDefaults {
    public static final g EMPTY = ComposerConstants.EMPTY;

    private ComposerDefaults() {
    }
}
