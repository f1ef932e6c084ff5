// Stand-in for androidx.core WindowInsetsCompat.Impl (the base WindowInsetsCompatImpl extends): the compat object and its platform insets.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBase {
    public final WindowInsetsCompatBuilder host;
    public final WindowInsets platformInsets;

    public WindowInsetsCompatBase(WindowInsetsCompatBuilder host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public WindowInsetsCompatBase(WindowInsetsCompatBuilder host, WindowInsetsCompatBase other) {
        this(host, other.platformInsets == null ? null : new WindowInsets(other.platformInsets));
    }
}
