// Stand-in for a Compose holder of the current content lambda (updated on recomposition).
package unnamed;

public class ContentSlot {
    public ContentHost content;
}
