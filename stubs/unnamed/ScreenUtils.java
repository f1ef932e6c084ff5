// Stand-in for hilt-navigation-compose's createHiltViewModelFactory, Compose's isSystemInDarkTheme and Material 3's Scaffold under one name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** Hilt's view-model factory for the owner: the one of the activity behind the composition's context. */
    public static <T> T createViewModelFactory(Object owner, Object composer) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof FactoryOwner)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        // Returns the activity's own factory whatever owner is passed, unlike
        // hilt-navigation-compose, which builds its factory around the given back-stack entry.
        return (T) ((FactoryOwner) context).getFactory();
    }

    public static boolean isSystemInDarkTheme(Object composer) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        i80.j(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
