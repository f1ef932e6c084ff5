package unnamed;

import kotlin.jvm.functions.Function1;

import stubhost.FoundationSupport;

/** A screen body ContentLambda2 restarts (kind 7); its contents are not in the first commit, so it is an empty column node. */
public final class ServiceScreen {
    private ServiceScreen() {
    }

    public static void content(ContentHost host, Function1 callback, ScopedState state, Composer composer, int changed) {
        FoundationSupport.node(composer, "column", null, null, null);
    }
}
