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

    // TEMPORARY (R4c, until the lead's tabs land): three tabs to try the reports and notifications screens.
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(0x7ac, "tabs");
        Object kept = c.rememberedValue();
        if (kept == ComposerConstants.EMPTY) {
            kept = SnapshotStateKt.mutableStateOf(0);
            c.updateRememberedValue(kept);
        }
        ScreenState tab = (ScreenState) kept;
        c.endMovableGroup();
        for (int i = 0; i < 3; i++) {
            int index = i;
            UiKit.TextButton((ContentHost) () -> {
                tab.setValue(index);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, ch) -> {
                SettingsRow.text("tab" + index, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false), c, 0, 0);
        }
        int selected = (Integer) tab.getValue();
        c.startMovableGroup(0x7ab, selected);
        if (selected == 1) {
            ReportsScreen.render(navigator, context, entry, c);
        } else if (selected == 2) {
            NotificationsScreen.render(navigator, context, entry, c);
        } else {
            AppointmentsScreen.render(navigator, context, entry, c);
        }
        c.endMovableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
