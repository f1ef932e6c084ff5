// Stand-in for androidx.core WindowInsetsCompat as the Impl constructors take it.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilder extends InsetsValue {
    public WindowInsetsCompatBuilder(WindowInsets insets) {
        super(insets);
    }
}
