/*
 * Builds the nav host for a navigation. It caches the route graph in the composition, so the graph
 * is rebuilt only when the navigation or the local context changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostKt;

/** The app's nav host: the routes of AppNavGraph on the navigation, opened at the start route. */
public final class NavHosts {
    private NavHosts() {
    }

    public static void Host(Navigation navigation, Object modifier, String startRoute, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object routes = composer.rememberedValue();
        // A remembered value of another type is replaced, as is one built for a different
        // navigation or context. Otherwise the same AppNavGraph instance is reused across
        // recompositions.
        if (!(routes instanceof AppNavGraph) || ((AppNavGraph) routes).$navigator != navigation || ((AppNavGraph) routes).$context != context) {
            routes = new AppNavGraph(navigation, context, 0);
            composer.updateRememberedValue(routes);
        }
        NavHostKt.NavHost(navigation, startRoute, modifier, routes, composer);
    }
}
