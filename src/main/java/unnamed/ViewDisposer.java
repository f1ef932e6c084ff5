/*
 * Groups three unrelated jobs over five loosely typed fields whose meaning depends on the method.
 * dispose treats the fields as a context, callbacks and a weak reference. scrollToIndex treats
 * them as two int states and a visible-range state. updateHitState treats them as a layout node, a
 * hit tracker, a hit result and an event producer. Each field must hold the type that the chosen
 * method casts it to, and the disposed flag doubles as a reentrancy guard in updateHitState.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ViewDisposer {
    public boolean disposed;
    public Object holderRef;
    public Object unregisterSource;
    public Object componentCallbacks;
    public Object context;

    /**
     * Runs at most once, because later calls see the flag and return. Without a context the
     * unregister steps are skipped, but the weak reference is still cleared.
     */
    public synchronized void dispose() {
        boolean z = this.disposed;
        if (!z) {
            this.disposed = true;
            Context context = (Context) this.context;
            if (context != null) {
                ((DisposeCallback) this.unregisterSource).unregister(context);
                context.unregisterComponentCallbacks((RestartCallback) this.componentCallbacks);
            }
            ((WeakReference) this.holderRef).clear();
        }
    }

    public void scrollToIndex(int i, int i2) {
        // A negative index is reported through Preconditions.fail before anything is stored.
        if (!(i >= 0)) {
            Preconditions.fail("Index should be non-negative (" + i + ")");
        }
        ((IntState) this.holderRef).setIntValue(i);
        VisibleRangeState rangeState = (VisibleRangeState) this.context;
        if (i != rangeState.lastIndex) {
            rangeState.lastIndex = i;
            // The visible range is rebuilt only when the index changes. The index is rounded down
            // to a multiple of 30, and the range runs from 100 below that value, but not below 0,
            // up to 130 above it. Index 75 gives 60 and the range 0 until 190; index 250 gives 240
            // and the range 140 until 370.
            int i3 = (i / 30) * 30;
            IndexRange range = CoroutineScopeFactory.rangeUntil(Math.max(i3 - 100, 0), i3 + 130);
            rangeState.range.setValue(range);
        }
        ((IntState) this.unregisterSource).setIntValue(i2);
    }

    public int updateHitState(RequestDelegate requestDelegate, AppContainer appContainer, boolean z) {
        HitPathTracker tracker = (HitPathTracker) this.unregisterSource;
        HitTestResult hitResult = (HitTestResult) this.context;
        // Returns 0 when a call is already in progress; the flag is cleared both on a normal
        // return and when an exception escapes.
        if (this.disposed) {
            return 0;
        }
        boolean dispatched;
        boolean moved;
        boolean anyConsumed;
        try {
            this.disposed = true;
            PointerEventBatch batch = ((PointerEventProducer) this.componentCallbacks).produce(requestDelegate, appContainer);
            SparseList changes = (SparseList) batch.changes;
            // Every change is hit-tested only when none of them is or was pressed
            boolean hitTestAll = true;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                PointerInputChange change = (PointerInputChange) changes.valueAt(i);
                if (change.pressed || change.previousPressed) {
                    hitTestAll = false;
                    break;
                }
            }
            int size2 = changes.size();
            for (int i2 = 0; i2 < size2; i2++) {
                PointerInputChange change = (PointerInputChange) changes.valueAt(i2);
                // If any change was pressed now or before, only changes for which
                // ComposeUtils.isHiddenOnly holds are hit-tested. The shared hit result is cleared
                // after each recorded path, so the next change starts with an empty result.
                if (hitTestAll || ComposeUtils.isHiddenOnly(change)) {
                    ((LayoutNode) this.holderRef).hitTest(change.position, (HitTestResult) this.context, change.type, true);
                    if (!hitResult.entries.isEmpty()) {
                        tracker.addHitPath(change.id, hitResult, ComposeUtils.isHiddenOnly(change));
                        hitResult.clear();
                    }
                }
            }
            dispatched = tracker.dispatchChanges(batch, z);
            moved = false;
            // moved is set only when some change has a nonzero offset and was consumed; the check
            // is skipped entirely when the batch ignores position changes.
            if (!batch.ignorePositionChange) {
                int size3 = changes.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    PointerInputChange change = (PointerInputChange) changes.valueAt(i3);
                    if (!PackedOffset.areEqual(ComposeUtils.getContentOffset(change, true), 0L) && change.isConsumed()) {
                        moved = true;
                        break;
                    }
                }
            }
            anyConsumed = false;
            int size4 = changes.size();
            for (int i4 = 0; i4 < size4; i4++) {
                if (((PointerInputChange) changes.valueAt(i4)).isConsumed()) {
                    anyConsumed = true;
                    break;
                }
            }
        } catch (Throwable th) {
            this.disposed = false;
            throw th;
        }
        // Bit 0 holds the dispatch result, bit 1 a consumed movement and bit 2 any consumption: a
        // dispatched, consumed change that did not move gives 1 | 4 = 5.
        int result = (dispatched ? 1 : 0) | (moved ? 1 : 0) << 1 | (anyConsumed ? 1 : 0) << 2;
        this.disposed = false;
        return result;
    }
}
