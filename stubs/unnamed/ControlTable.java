// Stand-in for androidx.collection's MutableScatterMap under the name ControlTable (slots, control).
package unnamed;

public class ControlTable extends MapTable {
    public ControlTable() {
        super();
    }

    public ControlTable(int initialCapacity) {
        super(initialCapacity);
    }
}
