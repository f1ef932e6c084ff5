// Stand-in for Compose foundation's RowScopeInstance: the scope a row's content is called with.
package unnamed;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static final Object INSTANCE = stubhost.FoundationSupport.ROW_SCOPE;
}
