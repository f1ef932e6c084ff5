package unnamed;

import stubhost.FoundationSupport;

/** The app's shared list-screen pieces: a loading indicator, an error with a retry button, a centred message. */
public final class CommonViews {
    /** The arrangement the list screens give their column. */
    public static final VerticalArrangement verticalArrangement = Arrangements.top;

    private CommonViews() {
    }

    public static void loadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        FoundationSupport.node(composer, "progress", modifier, null, null);
    }

    /** The message, and a retry button that calls retry. */
    public static void errorView(String message, Object modifier, Object retry, Object composer, int changed, int defaults) {
        FoundationSupport.node(composer, "column", modifier, null, () -> {
            FoundationSupport.node(composer, "text", null, FoundationSupport.props("text", message), null);
            FoundationSupport.node(composer, "button", null, FoundationSupport.props("onClick", FoundationSupport.onClick(retry), "enabled", true),
                    () -> FoundationSupport.node(composer, "text", null, FoundationSupport.props("text", "تلاش دوباره"), null));
        });
    }

    public static void messageText(String text, Object modifier, Object composer, int changed, int defaults) {
        FoundationSupport.node(composer, "text", modifier, FoundationSupport.props("text", text), null);
    }
}
