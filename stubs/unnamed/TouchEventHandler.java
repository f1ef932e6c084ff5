// Stand-in for Compose's PointerInteropFilter onTouchEvent Function1 handler (as called here).
package unnamed;

public class TouchEventHandler {
}
