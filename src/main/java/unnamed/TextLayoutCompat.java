/*
 * Calls setUseBoundsForWidth(false) on a StaticLayout builder, so layouts it builds do not measure
 * width from glyph bounds.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class TextLayoutCompat {
    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
