// Stand-in for Compose's PointerInteropFilter onTouchEvent Function1 handler (as called here).
package unnamed;

public class TouchEventHandler {
    // TODO incompatible types: TouchEventHandler cannot be converted to Function1 @ TouchController.java:17
}
