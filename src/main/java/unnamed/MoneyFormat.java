/*
 * Converts a long to the app's display form: it formats the number with US grouping, then maps
 * each character.
 */
package unnamed;

import java.util.Locale;

/** An amount as the app shows it: thousands grouped, in Persian digits (12500 gives ۱۲٬۵۰۰). */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(long amount) {
        // Locale.US gives ASCII digits and comma separators, which the loop depends on. A minus
        // sign passes through unchanged, so -1500 gives -۱٬۵۰۰.
        String grouped = String.format(Locale.US, "%,d", amount);
        StringBuilder out = new StringBuilder(grouped.length());
        for (int i = 0; i < grouped.length(); i++) {
            char c = grouped.charAt(i);
            if (c >= '0' && c <= '9') {
                // Extended Arabic-Indic digits run contiguously from U+06F0, so '7' maps to
                // U+06F7.
                out.append((char) ('\u06f0' + (c - '0')));
            } else if (c == ',') {
                out.append('\u066c');
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
