package unnamed;

/**
 * Plan locks of the booking-page design: a section whose plan the business lacks shows only its
 * plan's name with a lock, and a click on it calls onLocked (the plans page); otherwise its content.
 */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    public static void lockedSection(boolean locked, String planLabel, ContentHost onLocked, ComposableBlock content, Composer composer, int changed) {
        if (locked) {
            composer.startReplaceableGroup(-1396243870);
            Object row = ClickableKit.clickable(null, false, null, onLocked, 15);
            TextKit.text("\ud83d\udd12 " + planLabel, row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.startReplaceableGroup(-1396105118);
            content.invoke(composer, changed >> 9 & 0xe);
        }
        composer.end(false);
    }
}
