// Stand-in for Compose's WindowInfoImpl: whether the window has focus (the stand-in window always does).
package unnamed;

public class WindowStateImpl implements WindowState {
    public final MutableState focusedState = new MutableState(Boolean.TRUE);
}
