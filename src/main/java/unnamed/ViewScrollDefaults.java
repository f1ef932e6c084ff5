/*
 * Caches the platform scroll friction once at class load in a static constant.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewScrollDefaults {
    public static final float scrollFriction;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }
}
