/*
 * Each invoke calls BusinessScreensKt.InfoRow again on the given composer with the captured label,
 * value, highlight and defaults, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts InfoRow with its captured label, value and highlight; the defaults mask is passed on as given.
 */
public final class InfoRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final boolean highlight;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String label, String value, boolean highlight, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.highlight = highlight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is unboxed and discarded. The captured changed flags get
        // bit 0 set before updateChangedFlags, so captured 0 goes in as 1 and captured 4 as 5.
        BusinessScreensKt.InfoRow(label, value, highlight, composer, FloatFormatter.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
