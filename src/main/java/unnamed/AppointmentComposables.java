package unnamed;

import stubhost.FoundationSupport;

/** The app's small composable singletons: the discount-code form's field labels, type options and button contents. */
public final class AppointmentComposables {
    public static final kz0 codeLabel = text("کد (مثلاً OFF20)");
    public static final kz0 percentOption = text("درصدی");
    public static final kz0 fixedOption = text("مبلغ ثابت");
    public static final kz0 minOrderLabel = text("حداقل مبلغ خرید (اختیاری)");
    public static final kz0 maxDiscountLabel = text("سقف تعداد استفاده (اختیاری)");
    public static final kz0 firstButtonContent = text("انصراف");
    public static final kz0 secondButtonContent = text("ذخیره");
    /** The deposit receipt's buttons: approve the payment, reject the receipt (ActionDispatcher2 cases 7 and 8). */
    public static final ComposableLambdaImpl labelStyle = new ComposableLambdaImpl(7, new ActionDispatcher2(7), false);
    public static final ComposableLambdaImpl captionStyle = new ComposableLambdaImpl(8, new ActionDispatcher2(8), false);
    /** The closed-day form's reason field label «دلیل (اختیاری)». */
    public static final kz0 cardShapeG = new ComposeItemLambda(15);

    private AppointmentComposables() {
    }

    /**
     * BackHandler(enabled, onBack) as the design editor calls it (defaults bit 1: enabled left at
     * true). The stand-in host's system back reaches the navigator, not composables, so nothing is
     * registered here.
     */
    public static void renderNavigationHost(boolean enabled, ContentHost onBack, Composer composer, int changed, int defaults) {
    }

    /** currentValueOf(local) from a node: nodes here are not linked to a composition, so the local's default. */
    public static Object cardShapeC(Object node, Object local) {
        return ((LocalKey) local).defaultValue();
    }

    /** A composable (composer, changed) that shows one text. */
    static kz0 text(String text) {
        return new TextContent(text);
    }

    /** One text, as a (composer, changed) composable or as a button's (scope, composer, changed) content. */
    static final class TextContent implements kz0, TriFunction {
        final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object composer, Object changed) {
            FoundationSupport.node(composer, "text", null, FoundationSupport.props("text", text), null);
            return jk3.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return h(composer, changed);
        }
    }
}
