package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function4;

/** The content of route "main": the app's main screen, given the navigator and the context. */
public final class MainScreen implements Function4<Object, Object, Object, Object, Object> {
    public final AppNavigator navigator;
    public final Context context;

    public MainScreen(AppNavigator navigator, Context context) {
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AppointmentsScreen.render(navigator, context, entry, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
