// Stand-in for Kotlin's ResultKt.throwOnFailure under the name the app calls it (throwIfFailure); also emptyList() and the date helpers the booking form calls (today, parse).
package unnamed;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static void throwIfFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** Kotlin's emptyList(), R8-merged into this holder. */
    public static java.util.List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** Today's date (the booking form's default day). */
    public static CalendarDate currentDate() {
        return CalendarDate.now();
    }

    /** A date from its "yyyy-MM-dd" text. */
    public static CalendarDate parse(String text) {
        return new CalendarDate(java.time.LocalDate.parse(text));
    }
}
