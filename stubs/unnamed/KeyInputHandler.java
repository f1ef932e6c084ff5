// Stand-in for Compose's KeyInputModifierNode (as called here).
package unnamed;

public interface KeyInputHandler {
    boolean onPreKeyEvent(android.view.KeyEvent keyEvent);

    boolean onKeyEvent(android.view.KeyEvent keyEvent);
}
