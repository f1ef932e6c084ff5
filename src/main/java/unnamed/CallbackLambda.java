package unnamed;

/** Menu clicks (R8-merged): 0 closes the menu, then runs the callback (the status menu's extra item). */
public final class CallbackLambda implements ContentHost {
    public final ContentHost callback;
    public final ScreenState expanded;
    public final int kind;

    public CallbackLambda(ContentHost callback, ScreenState expanded, int kind) {
        this.callback = callback;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
