// Stand-in for androidx.collection's MutableScatterMap as the clickable node keeps its presses (values and control-byte metadata read directly; no presses are tracked here).
package unnamed;

import java.util.Arrays;

public class InteractionMap {
    /** Control bytes, eight to a word: 0x80 empty, 0xFF the end sentinel, below 0x80 a full slot. */
    public long[] metadata = {0x80808080808080FFL, -1L};
    public Object[] values = new Object[8];

    public void clear() {
        metadata[0] = 0x80808080808080FFL;
        Arrays.fill(values, null);
    }
}
