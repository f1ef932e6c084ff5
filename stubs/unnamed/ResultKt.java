// Stand-in for Kotlin's ResultKt.throwOnFailure under the name the app calls it (and the Delete icon and a date's getOrNull R8 merged into the same holder).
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
}
