// Stand-in for Compose's AndroidView interop holder (onTouchListener) (as called here).
package unnamed;

public class InteropViewGroup {
}
