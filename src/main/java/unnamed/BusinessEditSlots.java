/*
 * Holds each slot as a static ComposableLambdaImpl built once when the class loads, so every
 * caller shares one instance per slot. Each slot pairs a fixed integer key with a PageAction or
 * ActionCallback chosen by its kind number.
 */
package unnamed;

/**
 * The business edit form's composable singletons: field labels and placeholders (PageAction,
 * ComposeItemLambda) and the save button's content (ActionCallback).
 */
public final class BusinessEditSlots {
    /**
     * Private, because the slots are only reached as static fields.
     */
    private BusinessEditSlots() {
    }

    public static final ComposableLambdaImpl slugLabel = new ComposableLambdaImpl(-1318232946, new PageAction(6), false);
    public static final ComposableLambdaImpl slugPlaceholder = new ComposableLambdaImpl(1779563855, new PageAction(7), false);
    public static final ComposableLambdaImpl contactNameLabel = new ComposableLambdaImpl(-1694470181, new PageAction(1), false);
    public static final ComposableLambdaImpl contactPhoneLabel = new ComposableLambdaImpl(-2026311132, new PageAction(8), false);
    public static final ComposableLambdaImpl nameLabel = new ComposableLambdaImpl(-370233021, new PageAction(10), false);
    public static final ComposableLambdaImpl customTypeLabel = new ComposableLambdaImpl(1131566732, new PageAction(11), false);
    public static final ComposableLambdaImpl customTypePlaceholder = new ComposableLambdaImpl(-1665092915, new PageAction(12), false);
    public static final ComposableLambdaImpl addressLabel = new ComposableLambdaImpl(1486212878, new PageAction(13), false);
    /**
     * Kind 13 here is ActionCallback, a different class from addressLabel's PageAction kind 13, so
     * matching kind numbers do not mean matching content.
     */
    public static final ComposableLambdaImpl saveEditContent = new ComposableLambdaImpl(-1207880801, new ActionCallback(13), false);
}
