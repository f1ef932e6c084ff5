package unnamed;

/**
 * Route "plans" (ScreenFactory 5): the plans screen (SubscriptionPlanKt.PlanScreen) over its view
 * model; the top bar's back leaves it.
 */
public final class PlansScreen {
    private PlansScreen() {
    }

    static void render(AppNavigator navigator, Object entry, Composer composer) {
        vy0 back = new vy0() {
            @Override
            public Object a() {
                navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object invoke() {
                return a();
            }
        };
        SubscriptionPlanKt.PlanScreen(back, null, (d01) composer, 0);
    }
}
