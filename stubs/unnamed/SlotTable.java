// Stand-in for Compose's SlotTable; the composer here keeps its groups elsewhere, so the table is empty.
package unnamed;

public class SlotTable {
    public int size;
    final int[] groups = new int[0];
    final Object[] slots = new Object[0];

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
