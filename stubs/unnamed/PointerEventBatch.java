// Stand-in for Compose's internal pointer event as ViewDisposer.updateHitState reads it: the changes by pointer id and whether position changes are ignored.
package unnamed;

public class PointerEventBatch {
    public SparseList changes;
    public boolean ignorePositionChange;
}
