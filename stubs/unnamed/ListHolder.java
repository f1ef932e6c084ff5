// Stand-in for androidx.collection's ScatterMap values view holding the table.
package unnamed;

public class ListHolder {
    public final Object table;

    public ListHolder(Object table) {
        this.table = table;
    }
}
