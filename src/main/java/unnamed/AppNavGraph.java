/*
 * Registers the app's screen routes on a graph scope, or hands navigation setup to
 * WithContextHelper, depending on the kind fixed at construction. l reads switching_field. Kind 0
 * casts its argument to GraphScope and adds each route through FloatFormatter.addRoute, giving it
 * a route string, an optional list of navArgument entries and a screen object built around the
 * shared AppNavigator. Any other kind casts the argument to NavSetupScope and calls
 * WithContextHelper.setupNavigation with the same navigator and Context. Both paths return jk3.a,
 * and an argument whose type does not match the kind fails the cast with ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppNavGraph implements gz0 {
    /**
     * Chooses the branch in l: 0 builds the route table and every other value delegates setup. It
     * is final, so one instance always takes the same path.
     */
    public final int switching_field;
    public final AppNavigator $navigator;
    public final Context $context;

    public AppNavGraph(AppNavigator appNavigator, Context context, int kind) {
        this.switching_field = kind;
        this.$navigator = appNavigator;
        this.$context = context;
    }

    @Override
    public final Object l(Object p1) {
        jk3 unit = jk3.a;
        switch (this.switching_field) {
            case 0:
                GraphScope receiver = (GraphScope) p1;
                AppNavigator appNavigator2 = this.$navigator;
                // Routes without arguments pass null for the argument list and 254 as the last
                // value. Routes that declare arguments pass their list and 252 instead, and every
                // addRoute call below keeps this pattern.
                FloatFormatter.addRoute(receiver, "login", null, new s10(-1096875053, new ScreenFactory(appNavigator2, 23), true), 254);
                // Each {name} placeholder in a route string has a navArgument with the same name
                // in the list passed beside it, here phone for otp/{phone}. Renaming one side
                // without the other puts them out of step.
                List listOf = CollectionsKt2.listOf(ReviewMapper.navArgument("phone", new ArgumentBuilder(4)));
                FloatFormatter.addRoute(receiver, "otp/{phone}", listOf, new s10(-1815013430, new ScreenFactory(appNavigator2, 14), true), 252);
                FloatFormatter.addRoute(receiver, "select_business", null, new s10(1211283787, new ScreenFactory(appNavigator2, 18), true), 254);
                FloatFormatter.addRoute(receiver, "onboarding", null, new s10(-57386292, new ScreenFactory(appNavigator2, 19), true), 254);
                // main is the only route whose screen is a MainScreen rather than a ScreenFactory,
                // and the only one that also receives the Context.
                FloatFormatter.addRoute(receiver, "main", null, new s10(-1326056371, new MainScreen(appNavigator2, this.$context), true), 254);
                FloatFormatter.addRoute(receiver, "archive", null, new s10(1700240846, new ScreenFactory(appNavigator2, 20), true), 254);
                FloatFormatter.addRoute(receiver, "help", null, new s10(431570767, new ScreenFactory(appNavigator2, 21), true), 254);
                // The five query parameters of add_appointment all use an ArgumentBuilder(7), so
                // they are built in a loop in the same order they appear in the route string.
                Iterable iterableArrayToList = CollectionsKt2.arrayToList(new String[]{"name", "phone", "serviceId", "staffId", "date"});
                // The value from CollectionUtils.sizeOrDefault only sets the list's initial
                // capacity; the loop decides what the list contains.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterableArrayToList, 10));
                Iterator it = iterableArrayToList.iterator();
                while (it.hasNext()) {
                    arrayList.add(ReviewMapper.navArgument((String) it.next(), new ArgumentBuilder(7)));
                }
                // This route uses the ?name={name}&... query form rather than the path form of
                // otp/{phone}, and its argument list holds five entries, one for each placeholder.
                FloatFormatter.addRoute(receiver, "add_appointment?name={name}&phone={phone}&serviceId={serviceId}&staffId={staffId}&date={date}", arrayList, new s10(-837099312, new ScreenFactory(appNavigator2, 22), true), 252);
                FloatFormatter.addRoute(receiver, "waitlist", null, new s10(-2105769391, new ScreenFactory(appNavigator2, 24), true), 254);
                FloatFormatter.addRoute(receiver, "referral", null, new s10(920527826, new ScreenFactory(appNavigator2, 25), true), 254);
                List listOf2 = CollectionsKt2.listOf(ReviewMapper.navArgument("appointmentId", new ArgumentBuilder(11)));
                FloatFormatter.addRoute(receiver, "appointment/{appointmentId}", listOf2, new s10(1027876286, new ScreenFactory(appNavigator2, 0), true), 252);
                FloatFormatter.addRoute(receiver, "staff", null, new s10(-240793793, new ScreenFactory(appNavigator2, 1), true), 254);
                List listOf3 = CollectionsKt2.listOf(ReviewMapper.navArgument("staffId", new ArgumentBuilder(2)));
                FloatFormatter.addRoute(receiver, "staff_edit?staffId={staffId}", listOf3, new s10(-1509463872, new ScreenFactory(appNavigator2, 2), true), 252);
                FloatFormatter.addRoute(receiver, "services", null, new s10(1516833345, new ScreenFactory(appNavigator2, 3), true), 254);
                List listOf4 = CollectionsKt2.listOf(ReviewMapper.navArgument("serviceId", new ArgumentBuilder(3)));
                FloatFormatter.addRoute(receiver, "service_edit?serviceId={serviceId}", listOf4, new s10(248163266, new ScreenFactory(appNavigator2, 4), true), 252);
                // schedule is registered with the existing k9.d object instead of a new s10
                // wrapping a ScreenFactory.
                FloatFormatter.addRoute(receiver, "schedule", null, k9.d, 254);
                FloatFormatter.addRoute(receiver, "plans", null, new s10(2005790404, new ScreenFactory(appNavigator2, 5), true), 254);
                FloatFormatter.addRoute(receiver, "customers", null, new s10(737120325, new ScreenFactory(appNavigator2, 6), true), 254);
                List listOf5 = CollectionsKt2.listOf(ReviewMapper.navArgument("phone", new ArgumentBuilder(5)));
                FloatFormatter.addRoute(receiver, "customer/{phone}", listOf5, new s10(-531549754, new ScreenFactory(appNavigator2, 7), true), 252);
                FloatFormatter.addRoute(receiver, "discount_codes", null, new s10(-1800219833, new ScreenFactory(appNavigator2, 8), true), 254);
                FloatFormatter.addRoute(receiver, "reviews_manage", null, new s10(353809501, new ScreenFactory(appNavigator2, 9), true), 254);
                FloatFormatter.addRoute(receiver, "settings_business_info", null, new s10(-914860578, new ScreenFactory(appNavigator2, 10), true), 254);
                FloatFormatter.addRoute(receiver, "settings_appearance", null, new s10(2111436639, new ScreenFactory(appNavigator2, 11), true), 254);
                FloatFormatter.addRoute(receiver, "settings_features", null, new s10(842766560, new ScreenFactory(appNavigator2, 12), true), 254);
                FloatFormatter.addRoute(receiver, "tickets", null, new s10(-425903519, new ScreenFactory(appNavigator2, 13), true), 254);
                List listOf6 = CollectionsKt2.listOf(ReviewMapper.navArgument("ticketId", new ArgumentBuilder(6)));
                FloatFormatter.addRoute(receiver, "ticket/{ticketId}", listOf6, new s10(-1694573598, new ScreenFactory(appNavigator2, 15), true), 252);
                FloatFormatter.addRoute(receiver, "telegram_settings", null, new s10(1331723619, new ScreenFactory(appNavigator2, 16), true), 254);
                FloatFormatter.addRoute(receiver, "settings_theme", null, new s10(63053540, new ScreenFactory(appNavigator2, 17), true), 254);
                return unit;
            default:
                // Every switching_field other than 0 lands here.
                NavSetupScope scope = (NavSetupScope) p1;
                WithContextHelper.setupNavigation(this.$navigator, scope, this.$context);
                return unit;
        }
    }
}
