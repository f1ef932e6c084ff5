// Stand-in for Compose's Paint helpers (reset, setFontVariationSettings) under the name the app calls them.
package unnamed;

import android.graphics.Paint;

public final class PaintUtils {
    private PaintUtils() {
    }

    public static void reset(Paint paint) {
        paint.reset();
    }

    public static void setFontVariationSettings(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
