// Stand-in for Compose's Composer.Companion under the name ComposerKeys: the Empty marker.
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private ComposerKeys() {
    }
}
