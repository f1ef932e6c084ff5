package unnamed;

import ir.cynovia.vaghtchi.domain.model.NotificationChannel;
import kotlin.Unit;

/** The "also by Telegram" switch of a Telegram-settings row: on chooses Telegram, off SMS, and tells onChange. */
public final class SwitchChangeLambda implements ClickCallback {
    public final ClickCallback onChange;
    public final int kind;

    public SwitchChangeLambda(ClickCallback onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onChange.invoke((Boolean) checked ? NotificationChannel.TELEGRAM : NotificationChannel.SMS);
        return Unit.INSTANCE;
    }
}
