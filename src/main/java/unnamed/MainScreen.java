package unnamed;

import android.content.Context;

import ir.cynovia.vaghtchi.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of route "main": the app's main screen, given the navigator and the context. Its tabs
 * (a row below the content) show the appointments, the reports, the notifications (with the polling's
 * unread count) and the business's settings (BusinessScreen; its button «افزودن کسب‌وکار جدید» opens onboarding).
 */
public final class MainScreen implements Function4<Object, Object, Object, Object, Object> {
    /** The tabs' words (the code gives the tabs none). */
    private static final String[] TABS = {"نوبت‌ها", "گزارش‌ها", "اعلان‌ها", "تنظیمات"};

    public final AppNavigator navigator;
    public final Context context;

    public MainScreen(AppNavigator navigator, Context context) {
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenState tab = (ScreenState) SaveableKit.rememberSaveable(new Object[0], () -> SnapshotStateKt.mutableStateOf(0), c);
        int selected = (Integer) tab.getValue();
        int unread = (Integer) ColorSwatchKt.collectAsState(((MainActivity) context).notificationSync.getUnreadCount(), c).getValue();
        stubhost.FoundationSupport.node(c, "column", null, null, () -> {
            c.startReplaceGroup(selected);
            switch (selected) {
                case 1:
                    ReportsScreen.render(navigator, context, entry, c);
                    break;
                case 2:
                    NotificationsScreen.render(navigator, context, entry, c);
                    break;
                case 3:
                    settings(c);
                    break;
                default:
                    AppointmentsScreen.render(navigator, context, entry, c);
            }
            c.end(false);
            stubhost.FoundationSupport.node(c, "row", null, null, () -> {
                for (int i = 0; i < TABS.length; i++) {
                    int index = i;
                    String word = TABS[i];
                    UiKit.TextButton((ContentHost) () -> {
                        tab.setValue(index);
                        return Unit.INSTANCE;
                    }, null, index != selected, null, null, null, new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, inner, flags) -> {
                        SettingsRow.text(word, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 262142);
                        if (index == 2 && unread > 0) {
                            SettingsRow.text(PersianDate.Companion.persianDigits(String.valueOf(unread)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 262142);
                        }
                        return Unit.INSTANCE;
                    }, false), c, 0, 0);
                }
            });
        });
        return Unit.INSTANCE;
    }

    /** The settings tab: its rows open their routes, and a logout leaves the login screen alone on the back stack. */
    private void settings(Composer composer) {
        ContentHost logout = () -> {
            navigator.navigate("login", new SelectorLambda(9));
            return Unit.INSTANCE;
        };
        BusinessScreensKt.BusinessScreen(logout, route("onboarding"), route("plans"), route("settings_business_info"), route("settings_appearance"),
                route("settings_features"), route("tickets"), route("telegram_settings"), route("settings_theme"), route("help"), route("referral"), null, composer, 0);
    }

    private ContentHost route(String route) {
        return new AppointmentsScreen.RouteAction(navigator, route);
    }
}
