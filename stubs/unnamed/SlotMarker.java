// Stand-in for Compose's Composer.Empty marker type under the name SlotMarker (the marker g implements it).
package unnamed;

public interface SlotMarker {
}
