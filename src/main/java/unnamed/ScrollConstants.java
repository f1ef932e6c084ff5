/*
 * Fling deceleration constants: the platform scroll friction, a rate of ln(0.78) / ln(0.9) ≈
 * 2.358, and an offset one below it, ≈ 1.358.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConstants {
    public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();
    public static final double DECELERATION_RATE = Math.log(0.78d) / Math.log(0.9d);
    public static final double DECELERATION_OFFSET = ScrollConstants.DECELERATION_RATE - 1.0d;
}
