/*
 * State observer whose four callbacks all default to doing nothing, so implementers override only
 * the ones they need.
 */
package unnamed;

public interface LayoutListener extends StateObserver {
    default void onEnter(StateOwner owner) {
    }

    default void onExit(StateOwner owner) {
    }

    default void onLeave(StateOwner owner) {
    }

    default void onTransition(StateOwner owner) {
    }
}
