/*
 * Calls one text-and-click settings row again with the strings and click handler it was built
 * with; kind 0 gives the plan card, and any other kind gives the plain settings item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a (text, text, click) settings row: 0 SubscriptionPlanCard (plan, expiry), 1 SettingsItem (title, subtitle).
 */
public final class SettingsItemRestart implements Function2 {
    public final String first;
    public final String second;
    public final ContentHost onClick;
    public final int changed;
    public final int kind;

    public SettingsItemRestart(String first, String second, ContentHost onClick, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both rows get the saved changed bits with the lowest bit set, passed through
        // FloatFormatter.updateChangedFlags.
        int flags = FloatFormatter.updateChangedFlags(changed | 1);
        if (kind == 0) {
            // Flags and the click handler come first in this call, and the two strings come last,
            // first before second.
            BusinessScreensKt.SubscriptionPlanCard(flags, onClick, composer, first, second);
        } else {
            BusinessScreensKt.SettingsItem(flags, onClick, composer, first, second);
        }
        return Unit.INSTANCE;
    }
}
