// Stand-in for Navigation's NavBackStackEntry state holder: its arguments and its saved-state registry.
package unnamed;

import android.os.Bundle;

public class NavBackStackEntry {
    public final Bundle arguments;
    public final SavedStateRegistry savedStateRegistry;

    public NavBackStackEntry(Bundle arguments, SavedStateRegistry savedStateRegistry) {
        this.arguments = arguments;
        this.savedStateRegistry = savedStateRegistry;
    }

    /** The entry's arguments as saved (null when it has none). */
    public Bundle getSavedState() {
        return arguments;
    }
}
