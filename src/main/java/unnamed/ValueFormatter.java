package unnamed;

/** A whole amount with thousands separators, in Persian digits ("12000" gives «۱۲,۰۰۰»). */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(Long value) {
        return PersianDate.Companion.persianDigits(String.format(java.util.Locale.ROOT, "%,d", value));
    }
}
