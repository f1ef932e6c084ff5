// Stand-in for a holder of Compose helpers as AppointmentUi calls them: color-model checks, font resource loading, bundleOf, alpha and clickable modifiers, M3 icon-button tokens.
package unnamed;

import android.os.Bundle;

public final class ColorSpaceKt {
    /** Material 3's icon-button container shape token (full corners). */
    public static final ShapeToken BUTTON_SHAPE_TOKEN = ShapeToken.CornerFull;
    /** Material 3's icon size and the padding around it, in dp. */
    public static final float CONTENT_SIZE = 24.0f;
    public static final float PADDING = 8.0f;

    private ColorSpaceKt() {
    }

    /** Whether a packed colour model is the given one (RGB is 3 << 32). */
    public static boolean isRgbSpace(long model, long other) {
        return model == other;
    }

    public static String spaceName(long model) {
        return model == 3L << 32 ? "Rgb" : model == (3L << 32 | 1) ? "Xyz" : model == (3L << 32 | 2) ? "Lab" : model == (4L << 32 | 3) ? "Cmyk" : "Unknown";
    }

    /** Compose's AndroidFontLoader load of a ResourceFont: the font resource as a Typeface (API 26+). */
    public static android.graphics.Typeface loadTypeface(ResourceFontKey font, android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= 26 ? context.getResources().getFont(font.resId) : null;
    }

    /** AndroidX core's bundleOf(pairs). */
    public static Bundle bundleOf(KeyValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            bundle.putString(pair.first, pair.second == null ? null : String.valueOf(pair.second));
        }
        return bundle;
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return (Modifier) ModifierExtensions.alpha(modifier, alpha);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick): the node records onClick. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Indication indication, boolean enabled, PaddingHolder role, Object onClick, int defaults) {
        return tb1.q(modifier, enabled, null, onClick, 0);
    }
}
