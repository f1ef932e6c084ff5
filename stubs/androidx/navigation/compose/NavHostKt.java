// Stand-in for androidx.navigation.compose NavHost: builds the graph once, opens the start route, and composes the current back-stack entry with its owners provided.
package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import unnamed.AppNavigator;
import unnamed.Composer;
import unnamed.EntryArgs;
import unnamed.EventOwner;
import unnamed.GraphScope;
import unnamed.xm1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * builder: a Function1 taking the GraphScope (the app's route list). The current entry's content is
     * invoked as content(animatedContentScope = null, entry, composer, changed), with the entry provided
     * as LocalViewModelStoreOwner and LocalLifecycleOwner.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(AppNavigator navController, String startDestination, Object modifier, Object builder, Composer composer) {
        composer.startReplaceGroup(-1581255209);
        Object remembered = composer.rememberedValue();
        Object[] kept = remembered instanceof Object[] ? (Object[]) remembered : null;
        GraphScope graph;
        if (kept != null && kept[0] == builder && kept[1] == navController) {
            graph = (GraphScope) kept[2];
        } else {
            graph = new GraphScope(navController.composeNavigator);
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
            composer.updateRememberedValue(new Object[] {builder, navController, graph});
        }
        navController.setGraph(graph, startDestination);
        Object hostOwner = composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
        if (hostOwner instanceof EventOwner) navController.setLifecycleOwner((EventOwner) hostOwner);
        if (hostOwner instanceof ComponentActivity) ((ComponentActivity) hostOwner).backNavigator = navController;
        EntryArgs entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(-1579360880, entry.id);
            composer.startProviders(new Object[] {
                xm1.LOCAL.provides(entry),
                LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(entry),
            });
            Composer.invokeComposable(entry.destination.content, null, entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
