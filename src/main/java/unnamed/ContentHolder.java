/*
 * A HeadedEntry that pairs its head with a composable content lambda, stored as ContentLambda4.
 */
package unnamed;

public final class ContentHolder extends HeadedEntry {
    public final ContentLambda4 content;

    public ContentHolder(EntryHead head, ComposableLambdaImpl content) {
        super(head);
        this.content = content;
    }
}
