/*
 * Thin WindowInsetsCompatBase subclass whose constructors pass a builder plus either platform
 * WindowInsets or another instance straight to the base.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends WindowInsetsCompatBase {
    public WindowInsetsCompatImpl(WindowInsetsCompatBuilder impl, WindowInsets insets) {
        super(impl, insets);
    }

    public WindowInsetsCompatImpl(WindowInsetsCompatBuilder builder, WindowInsetsCompatImpl other) {
        super(builder,other);
    }
}
