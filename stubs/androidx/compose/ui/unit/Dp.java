// Stand-in for Compose's Dp: a length in density-independent pixels, a plain float value.
package androidx.compose.ui.unit;

/**
 * Compose's Dp is an inline value class held as a bare float; this stub is a real object.
 */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(value, ((Dp) o).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
