package unnamed;

/** Kind 0: the plan dialog's send button hands the name and phone fields to the confirm action. */
public final class ChangeHandler implements ContentHost, vy0 {
    public final kz0 onConfirm;
    public final gv1<Object> nameField;
    public final gv1<Object> phoneField;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ChangeHandler(kz0 onConfirm, ScreenState nameField, ScreenState phoneField, int kind) {
        this.onConfirm = onConfirm;
        this.nameField = (gv1<Object>) (Object) nameField;
        this.phoneField = (gv1<Object>) (Object) phoneField;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onConfirm.invoke(nameField.getValue(), phoneField.getValue());
        return jk3.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
