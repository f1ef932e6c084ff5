// Stand-in for Compose's IndirectTouchEvent passed to onIndirectInputEvent (as called here).
package unnamed;

public class FrameState {
}
