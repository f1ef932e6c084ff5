/*
 * Creates platform magnifiers for a view in one of two styles, shared through the LEGACY and
 * MODERN instances; mode 0 means legacy and every other value means modern.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory LEGACY = new MagnifierFactory(0);
    public static final MagnifierFactory MODERN = new MagnifierFactory(1);
    public final int mode;

    public MagnifierFactory(int i) {
        mode = i;
    }

    @Override
    public final boolean isModern() {
        switch (mode) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final PlatformMagnifier createMagnifier(View view, Density density) {
        switch (mode) {
            case 0:
                // Both styles wrap a new android.widget.Magnifier bound to the given view.
                return new LegacyMagnifier(new Magnifier(view));
            default:
                return new ModernMagnifier(new Magnifier(view));
        }
    }
}
