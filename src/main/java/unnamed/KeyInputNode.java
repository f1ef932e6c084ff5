/*
 * Key input node that wraps each pre-key and key event in a KeyEventWrapper, passes it to the
 * matching optional handler and returns that handler's Boolean answer.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

public final class KeyInputNode extends ModifierNode implements KeyInputHandler {
    public Function1 preKeyHandler;
    public Function1 keyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.preKeyHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        // With no handler set, the event is reported as not consumed.
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.keyHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
