// Stand-in for Compose's drag-and-drop modifier element owned by DragHandler (as called here).
package unnamed;

public class DragModifierElement {
    public DragModifierElement(Object p0) {
    }
}
