// Stand-in for Compose's PointerEvent helpers (position change/consumed checks) (as called here).
package unnamed;

public class PointerEventUtils {
}
