// Stand-in for Compose's IndirectTouchEvent passed to onIndirectInputEvent (as called here).
package unnamed;

import java.util.*;

public class FrameState {
    public ArrayList changes;
    public int size;
}
