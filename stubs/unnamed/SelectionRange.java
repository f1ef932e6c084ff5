// Stand-in for Compose's TextRange as a selection update reads it (collapsed).
package unnamed;

public class SelectionRange extends TimeSpan {
    public final boolean collapsed;

    public SelectionRange(long packed) {
        super(packed);
        this.collapsed = isCollapsed(packed);
    }
}
