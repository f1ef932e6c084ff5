// Stand-in for Compose's Composer.Companion (its Empty marker) under the name SlotMarkers.
package unnamed;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final g EMPTY = ComposerConstants.EMPTY;
}
