package unnamed;

import java.util.Arrays;

/**
 * Saver save lambdas and the design editor's leave-dialog button, by how it was built:
 * kind 11 saves a text field's scroll position as [offset, vertical]; kind 26 saves the
 * navigation object (nothing is kept: rememberSaveable here keeps the object itself); built with
 * (onBack, dialog) it is the leave dialog's «خروج» button, which closes the dialog and leaves with the
 * draft kept (its other button drops the draft first).
 */
public final class SaveLambda implements kz0 {
    public final int kind;
    public final ContentHost onBack;
    public final ScreenState dialog;

    public SaveLambda(int kind) {
        this.kind = kind;
        this.onBack = null;
        this.dialog = null;
    }

    public SaveLambda(ContentHost onBack, ScreenState dialog) {
        this.kind = -1;
        this.onBack = onBack;
        this.dialog = dialog;
    }

    @Override
    public Object h(Object first, Object second) {
        switch (kind) {
            case 11: {
                OverscrollState position = (OverscrollState) second;
                return Arrays.asList(position.offsetAnim.getValue(), position.overscrollEffect.orientation == Orientation.Vertical);
            }
            case 26:
                return null;
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentHost leave = () -> {
                        dialog.setValue(Boolean.FALSE);
                        onBack.invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (row, c, ch) -> {
                        TextKit.text("\u062e\u0631\u0648\u062c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    };
                    ComposeUtils.textButton(leave, null, true, null, null, null, label, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
