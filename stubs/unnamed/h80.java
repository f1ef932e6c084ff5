// Stand-in for Compose's updateChangedFlags (h80.R) and its toStringAsFixed(1) (h80.P) under the obfuscated name h80.
package unnamed;

public final class h80 {
    public static int R(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** Compose's Float.toStringAsFixed(1): the value rounded to one decimal. */
    public static String P(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }
}
