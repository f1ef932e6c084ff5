// Stand-in for Compose's SlotReader over a SlotTable (5 ints a group; the data anchor is the 5th).
package unnamed;

public class SlotReader {
    private final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int dataSize;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.size;
        this.dataSize = table.slots.length;
    }

    public boolean isNode(int group) {
        return false;
    }

    public Object keyAt(int group) {
        return null;
    }

    public Object slotAt(int group, int slot) {
        return table.slots[Groups.anchorOf(groups, group) + slot];
    }

    public void close() {
    }
}
