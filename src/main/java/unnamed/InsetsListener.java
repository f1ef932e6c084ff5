/*
 * A callback that is given a view and an insets value and returns the insets value to use for that
 * view.
 */
package unnamed;

import android.view.View;

public interface InsetsListener {
    InsetsValue onApplyWindowInsets(View view, InsetsValue insetsValue);
}
