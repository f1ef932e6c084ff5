// Stand-in for Compose's Composer.Empty marker under the name Composables.EMPTY.
package unnamed;

public final class Composables {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private Composables() {
    }
}
