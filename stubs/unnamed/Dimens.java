// Stand-in for Compose's helper appDimension(AppStyle.app) -> Dp for size modifier; may be app theme helper (as called here).
package unnamed;

public class Dimens {
    /** The width a theme variant gives an appointment row's time column (nothing is measured). */
    public static float appDimension(Object app) {
        return 0.0f;
    }
}
