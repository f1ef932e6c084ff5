// Stand-in for androidx.collection's ScatterMap wrapper (its entries/keys views) holding the table.
package unnamed;

public class MapHolder {
    public final MapTable table;

    public MapHolder(MapTable table) {
        this.table = table;
    }
}
