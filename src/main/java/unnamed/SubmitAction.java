package unnamed;

/** The reply form's send (kind 1): the typed reply goes to onSubmit. */
public final class SubmitAction implements Callback0 {
    public final Callback1 onSubmit;
    public final ValueState text;
    public final int kind;

    public SubmitAction(Callback1 onSubmit, ValueState text, int kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(text.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
