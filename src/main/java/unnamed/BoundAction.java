package unnamed;

import ir.cynovia.vaghtchi.domain.model.NotificationChannel;
import ir.cynovia.vaghtchi.domain.model.TelegramPref;

/**
 * A one-argument callback bound to two values, chosen by kind: 14 sets a Telegram preference's
 * channel on the view model; 18 is a press tracker's disposable effect, whose disposal clears the
 * press state.
 */
public final class BoundAction implements UnaryCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            ((TelegramViewModel) first).setChannel((TelegramPref) second, (NotificationChannel) value);
            return kotlin.Unit.INSTANCE;
        }
        MutableState pressState = (MutableState) first;
        return (DisposableEffectResult) () -> pressState.setValue(null);
    }
}
