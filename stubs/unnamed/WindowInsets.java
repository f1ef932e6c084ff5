// Stand-in for Compose's LayoutCoordinates as DrawAction's onGloballyPositioned receives them: size, attached, position in the window.
package unnamed;

public interface WindowInsets {
    long sizePacked();

    boolean isAttached();

    long offset(long local);
}
