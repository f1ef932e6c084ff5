package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One-argument actions that capture three values, by kind:
 * 10: the «محتوا» tab's switch for one section of the page order (captures its key, the editor and the
 *     hidden list the row saw): the section is shown or hidden in the draft.
 * 11: the screen content's disposable effect (captures the actions, the screen state and its config);
 *     it sets nothing up, so its result disposes nothing.
 */
public final class CapturedAction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 10) {
            ((DesignEditor) second).dispatch(new TemplateUpdate(0, (List) third, (String) first, (Boolean) arg));
            return UnitValue.INSTANCE;
        }
        return (DisposableEffectResult) () -> { };
    }
}
