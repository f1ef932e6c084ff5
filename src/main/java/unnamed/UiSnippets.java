package unnamed;

/** Statics the customers and discount screens share: two button labels, the icon button and a colour from its ARGB value. */
public final class UiSnippets {
    /** The bulk-SMS banner's sign-up button label. */
    public static final ComposableLambdaImpl broadcastLabel = new ComposableLambdaImpl(-1129391240, new ActionDispatcher2(28), false);
    /** The customers list's export button label. */
    public static final ComposableLambdaImpl listActionLabel = new ComposableLambdaImpl(1546302581, new ActionDispatcher2(24), false);

    private UiSnippets() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static long color(long argb) {
        return ColorValues.fromLong(argb);
    }

    /** The appointments list's empty item: its button (enabled while a search or filter is set) runs onClick. */
    public static void saveButton(boolean enabled, ContentHost onClick, Object composer, int changed) {
        ComposeUtils.button(onClick, null, enabled, null, null, null, null, composer, changed, 0);
    }
}
