package unnamed;

/**
 * Small lambdas over one state: 1 the plans screen's snackbar host (shows the current message),
 * 2 opens the colour picker on the main colour ("brand"), 21 closes (false), 10 reads the state's value.
 */
public final class StateLambda implements kz0, ContentHost {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 2:
                ((gv1<Object>) state).setValue("brand");
                return jk3.a;
            case 21:
                ((gv1<Object>) state).setValue(Boolean.FALSE);
                return jk3.a;
            default:
                return ((g33<Object>) state).getValue();
        }
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Object message = ((i03) state).currentSnackbarData;
        if (message != null) {
            rb3.b(String.valueOf(message), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerArg, 0, 0, 262142);
        }
        return jk3.a;
    }
}
