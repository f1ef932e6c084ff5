// Stand-in for Compose's Composer.Empty marker type under the name EmptySlot.
package unnamed;

public interface EmptySlot {
}
