/*
 * Function2 that renders an appointment item again from the seven values captured at construction.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final long time;
    public final boolean highlighted;
    public final int count;
    public final int changed;
    public final int defaults;

    public TextStyleContent(String str, String str2, long j, boolean z, int i, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.time = j;
        this.highlighted = z;
        this.count = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The integer argument is used only for its null check. The stored changed flags get bit 0
        // set and pass through updateChangedFlags, while defaults is passed unchanged.
        AppointmentUiKt.appointmentItem(this.title, this.subtitle, this.time, this.highlighted, this.count, composer, MathUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
