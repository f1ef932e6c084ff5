/*
 * Holds one of two outcomes: a Typeface with result 0, or a null typeface with a caller-given int
 * result.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSource {

    public final int result;
    public final Typeface typeface;

    public FontSource(int i) {
        this.typeface = null;
        this.result = i;
    }

    public FontSource(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
