/*
 * Draws a choice chip's text, built by label from the captured value and kind. It skips the group
 * when the composer reports that nothing needs drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A choice chip's label: kind 0 shows hours, any other kind a minimum notice given in minutes
 * (whole days and hours are shown as such).
 */
public final class ChipContent implements Function2 {
    public final int value;
    public final int kind;

    public ChipContent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    static String label(int value, int kind) {
        if (kind == 0) {
            return PersianDate.Companion.persianDigits(String.valueOf(value)) + " ساعت";
        }
        // Days are tried before hours: 2880 gives 2 with روز, 120 gives 2 with ساعت, and 90 falls
        // through to 90 with دقیقه. The value > 0 tests send 0 and negative values to minutes.
        if (value > 0 && value % 1440 == 0) {
            return PersianDate.Companion.persianDigits(String.valueOf(value / 1440)) + " روز";
        }
        if (value > 0 && value % 60 == 0) {
            return PersianDate.Companion.persianDigits(String.valueOf(value / 60)) + " ساعت";
        }
        return PersianDate.Companion.persianDigits(String.valueOf(value)) + " دقیقه";
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldExecute gets the lowest changed bit and whether the two low bits differ from 2.
        // When it answers false, the chip's group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.Text(label(value, kind), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
