/*
 * Turns a chip click into a NotificationChannel handed to onChange, with the channel fixed by the
 * kind given at construction.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.NotificationChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A Telegram-settings channel chip: kind 1 chooses SMS, 2 Telegram, 3 both, and tells onChange. */
public final class ChannelSelectLambda implements Function0<Object> {
    public final ClickCallback onChange;
    public final int kind;

    public ChannelSelectLambda(ClickCallback onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 1 and 2 are tested, so 3 and every other kind, 0 included, give BOTH.
        NotificationChannel channel = kind == 1 ? NotificationChannel.SMS : kind == 2 ? NotificationChannel.TELEGRAM : NotificationChannel.BOTH;
        onChange.invoke(channel);
        return Unit.INSTANCE;
    }
}
