/*
 * Reference-counted pinning. Pinning an item at count 0 adds it to its pool and pins its parent,
 * stored in parentState, in turn. Releasing it back to 0 removes it and releases that parent, so
 * each level of the chain is pinned only once.
 */
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final PinnablePool pool;

    public PinnableItem next;
    public int pinCount;
    public final MutableStateHolder parentState;
    public int index;

    public boolean isDisposed;

    public PinnableItem(Object key, PinnablePool pool) {
        this.key = key;
        this.pool = pool;
        this.index = -1;
        this.parentState = SnapshotStates.mutableStateOf(null);
    }

    public final PinnableItem pin() {
        if (this.isDisposed) {
            StateChecks.fail("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.pool.items.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.parentState.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            }
            // next records the parent that this pin acquired, so release drops that same item even
            // if parentState changes in between.
            this.next = pinnableItem;
        }
        this.pinCount++;
        return this;
    }

    /** release under the name the focus handlers call it. */
    public final void unpin() {
        release();
    }

    public final void release() {
        if (this.isDisposed) {
            return;
        }
        if (this.pinCount <= 0) {
            StateChecks.fail("Release should only be called once");
        }
        // For example, two pins then one release leave the count at 1, so the item stays in the
        // pool. A disposed item ignores release, and pin rejects it.
        int i = this.pinCount - 1;
        this.pinCount = i;
        if (i == 0) {
            this.pool.items.remove(this);
            PinnableItem pinnableItem = this.next;
            if (pinnableItem != null) {
                pinnableItem.release();
            }
            this.next = null;
        }
    }
}
