// Stand-in for androidx.collection's ScatterSet wrapper holding the set table.
package unnamed;

public class SetHolder {
    public final OpenHashSet table;

    public SetHolder(OpenHashSet table) {
        this.table = table;
    }
}
