// Stand-in for Compose's DragAndDropNode: the root of drag-and-drop targets (the stand-in has no targets, so drops are not taken).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DragAndDropNode {
    public final List<DragAndDropNode> children = new ArrayList<>();
    public long position;

    public void onStarted() {
    }

    public void onEntered() {
    }

    public void onMoved(Object event) {
    }

    public void onExited() {
    }

    public boolean onDropped() {
        return false;
    }
}
