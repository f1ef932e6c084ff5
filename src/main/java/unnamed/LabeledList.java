/*
 * Exposes an item list and a label as a ListModel. The list is kept by reference, so later changes
 * to the caller's list show through here.
 */
package unnamed;

import java.util.ArrayList;

public final class LabeledList implements ListModel {
    public final ArrayList items;
    public final String label;

    // offset and count are not stored
    public LabeledList(ArrayList items, int offset, int count, String label) {
        this.items = items;
        this.label = label;
    }
}
