// Stand-in for Compose's lambda-group built from a DragEvent (id 21) for drag-and-drop dispatch (as called here).
package unnamed;

public class DragEventLambda {
    public DragEventLambda(int p0, android.view.DragEvent p1) {
    }
}
