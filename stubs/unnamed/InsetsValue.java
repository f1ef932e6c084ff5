// Stand-in for androidx.core WindowInsetsCompat as OnApplyWindowInsetsListener passes it (the platform insets it wraps).
package unnamed;

import android.view.WindowInsets;

public class InsetsValue {
    public final WindowInsets insets;

    public InsetsValue(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
