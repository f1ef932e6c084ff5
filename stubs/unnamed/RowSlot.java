// Stand-in for Material 3's AlertDialog button-row lambda capture: the row's content.
package unnamed;

import kotlin.jvm.functions.Function3;

public class RowSlot {
    public final Function3 content;

    public RowSlot(Function3 content) {
        this.content = content;
    }
}
