package unnamed;

/** Statics the discount and appointment cards share: the "more" icon, the confirm button label and the row height of its tallest cell. */
public final class ComposeSnippets {
    /** The overflow ("more") icon. */
    public static final ComposableLambdaImpl moreIcon = new ComposableLambdaImpl(-1655426180, new ActionContent(4), false);
    /** The confirm button's label. */
    public static final ComposableLambdaImpl confirmLabel = new ComposableLambdaImpl(1102478405, new ActionDispatcher2(13), false);

    private ComposeSnippets() {
    }

    /** Modifier.height(IntrinsicSize.Min): nothing is measured here, so it only marks the chain. */
    public static Modifier2 intrinsicMinHeight(Modifier modifier) {
        return modifier.then(new stubhost.FoundationSupport.Plain("height(IntrinsicSize.Min)"));
    }
}
