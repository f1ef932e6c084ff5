// Stand-in for Compose's HitPathTracker as ViewDisposer.updateHitState calls it: add a pointer's hit path, dispatch the changes.
package unnamed;

public interface HitPathTracker {
    void addHitPath(long pointerId, HitTestResult hitResult, boolean hiddenOnly);

    boolean dispatchChanges(PointerEventBatch batch, boolean flag);
}
