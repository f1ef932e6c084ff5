package unnamed;

/**
 * R8-merged statics: Compose foundation's scroll and clip helpers, with the fixed content lambdas of
 * the booking form, the reply form and the design editor's colour and banner sections.
 */
public class UiExtras {
    /** The booking form's field labels: customer name and customer mobile. */
    public static final ComposableLambdaImpl NAME_LABEL = new ComposableLambdaImpl(0, new DialogActionHandler(3), false);
    public static final ComposableLambdaImpl PHONE_LABEL = new ComposableLambdaImpl(0, new DialogActionHandler(4), false);
    /** The free-slots retry button's text. */
    public static final ComposableLambdaImpl RETRY_CONTENT = new ComposableLambdaImpl(0, new ActionDispatcher2(4), false);
    /** The reply form: the field's label, cancel and submit. */
    public static final ComposableLambdaImpl REPLY_LABEL = new ComposableLambdaImpl(0, new ComposeItemLambda(12), false);
    public static final ComposableLambdaImpl CANCEL_CONTENT = new ComposableLambdaImpl(0, new ActionCallback(6), false);
    public static final ComposableLambdaImpl SUBMIT_CONTENT = new ComposableLambdaImpl(0, new ActionCallback(7), false);
    /** The design editor: a gradient colour back to automatic, and removing the banner. */
    public static final ComposableLambdaImpl RESET_CONTENT = new ComposableLambdaImpl(0, new LambdaBodyWrapper(9), false);
    public static final ComposableLambdaImpl REMOVE_BANNER_CONTENT = new ComposableLambdaImpl(0, new LambdaBodyWrapper(10), false);

    /** Modifier.clip(shape): the modifier as is (nothing is drawn). */
    @SuppressWarnings("unchecked")
    public static <T> T clip(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberScroll(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
