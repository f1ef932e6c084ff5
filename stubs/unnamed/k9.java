// Stand-in for an R8-merged grab bag k9: K = Compose's rememberComposableLambda; m TopAppBar; Q, S and d hand on to the app's digits, report amounts and a report bar; field d is the schedule route's content.
package unnamed;

public class k9 {
    /** The composable lambda kept at this call site, running the given block. */
    public static s10 K(int key, Object block, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof s10) {
            ((s10) kept).update(block);
            return (s10) kept;
        }
        s10 lambda = new s10(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** The app's content of route "schedule" (a composable singleton): the app's ScheduleScreen. */
    public static final s10 d = new s10(-1438461497, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        ScheduleScreen.render((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, true);

    /** The app's digits: a text with its digits in Persian. */
    public static String Q(String text) {
        return ButtonDefaults.toPersianDigits(text);
    }

    /** An amount as the reports show it (grouped Persian digits and the currency). */
    public static String S(long amount) {
        return ReportFormatting.formatAmount(amount);
    }

    /** A report row's bar: the row's share of the largest value (0..1); delayMillis staggers its animation, which is not run here. */
    public static void d(float fraction, Object modifier, int delayMillis, d01 composer, int changed) {
        stubhost.FoundationSupport.node(composer, "bar", modifier, stubhost.FoundationSupport.props("fraction", fraction), null);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions): the slots composed in a top-bar node. */
    public static void m(Object title, Object modifier, Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        stubhost.FoundationSupport.node(composer, "topBar", modifier, null, () -> {
            stubhost.FoundationSupport.content(navigationIcon, composer);
            stubhost.FoundationSupport.content(title, composer);
            stubhost.FoundationSupport.content(actions, composer, stubhost.FoundationSupport.ROW_SCOPE);
        });
    }

    /** RectangleShape. */
    public static final p41 D = new p41();

    /** A size modifier the plan card applies (nothing is measured here, so the chain stays as it is). */
    public static ks1 w(Object modifier, int flags) {
        return (ks1) modifier;
    }

    /** A decoration modifier (nothing is drawn here, so the chain stays as it is). */
    public static ks1 N(Object modifier) {
        return (ks1) modifier;
    }

    /** Card(modifier, shape, colors, elevation, border, content): a surface node with its content. */
    public static void l(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        UiKit.outlinedSurface(modifier, null, colors, shape, border, content, composer, changed, defaults);
    }
}
