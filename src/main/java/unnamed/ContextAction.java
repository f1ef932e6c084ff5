package unnamed;

import android.content.Context;

/** The invite card's «send invitation» (kind 2): ActionHandler2's invite share with the code, as a click. */
public final class ContextAction implements Callback0 {
    public final ActionHandler2 handler;

    public ContextAction(Context context, String code, int kind) {
        this.handler = new ActionHandler2(context, code, kind);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
