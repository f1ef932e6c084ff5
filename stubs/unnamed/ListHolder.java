// Stand-in for androidx.collection's ScatterMap values view holding the table; also the pager items DispatchLambda2 reads here.
package unnamed;

public class ListHolder {
    /** The items of DispatchLambda2 kind 19's pager, read under this name too; the app's code does not list them, so none. */
    public static final java.util.List<Object> ITEMS = java.util.Collections.emptyList();

    public final Object table;

    public ListHolder(Object table) {
        this.table = table;
    }
}
