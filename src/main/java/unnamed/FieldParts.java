package unnamed;

/**
 * R8-merged statics: Material 3's IconButton, with the customers search field's placeholder and
 * leading icon (DialogActionHandler 18 and 19).
 */
public final class FieldParts {
    private FieldParts() {
    }

    public static final ComposableLambdaImpl SEARCH_PLACEHOLDER = new ComposableLambdaImpl(0, new DialogActionHandler(18), false);
    public static final ComposableLambdaImpl SEARCH_ICON = new ComposableLambdaImpl(0, new DialogActionHandler(19), false);

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
