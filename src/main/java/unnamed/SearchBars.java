package unnamed;

/**
 * The app's search bar (the query field with its close button, whose icon is ActionContent 1
 * «close search»), merged with the closed-dates row's delete icon (ActionContent 18).
 */
public final class SearchBars {
    private SearchBars() {
    }

    public static final ComposableLambdaImpl DELETE_ICON_CONTENT = new ComposableLambdaImpl(0, new ActionContent(18), false);
    private static final ComposableLambdaImpl CLOSE_ICON_CONTENT = new ComposableLambdaImpl(0, new ActionContent(1), false);

    /** SearchBar(query, onQueryChange, onClose, modifier): the field, and an icon button that closes it. */
    public static void SearchBar(String query, Callback1 onQueryChange, Callback0 onClose, Object modifier, Composer composer, int changed) {
        Object base = modifier != null ? modifier : BaseModifier.INSTANCE;
        ComposableLambdaImpl closeButton = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            FieldParts.IconButton(onClose, null, true, null, null, CLOSE_ICON_CONTENT, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        TextFields.Field(query, onQueryChange, SizeModifiers.fillMaxWidth(base, 1.0F), true, false, null, null, null, null, closeButton, null, null, false, null,
                null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
