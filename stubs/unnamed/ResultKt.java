// Stand-in for Kotlin's ResultKt.throwOnFailure under the name the app calls it (and the Delete icon, the app's result section and a date's getOrNull R8 merged into the same holder).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** The date as a PersianDate, or null when it is not one (runCatching { ... }.getOrNull()). */
    public static PersianDate toNullable(String date) {
        return DateUtils.parseDate(date);
    }

    private static n71 delete;

    /** Icons.Default.Delete, R8-merged into this holder; named only: nothing is drawn. */
    public static n71 deleteIcon() {
        if (delete == null) {
            delete = new n71("Filled.Delete", java.util.Collections.emptyList());
        }
        return delete;
    }

    /** The app's result section (R8-merged here): a failure's message, tapped for the action; a success shows nothing of its own. */
    public static void ResultSection(ContentHost action, FetchResult result, Composer composer, int changed) {
        if (result instanceof FetchResult.Failure) {
            Object clickable = ClickableKit.clickable(BaseModifier.INSTANCE, true, null, action, 6);
            SettingsRow.text(((FetchResult.Failure) result).getMessage(), clickable, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
