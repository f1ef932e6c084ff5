// Stand-in for Compose's Snapshot base as the transparent observer snapshot extends it (id, invalid set, observers).
package unnamed;

import java.util.*;

import kotlin.jvm.functions.Function1;

public abstract class AbstractCall implements ChangeSnapshot {
    public final long id;
    public final x03 invalid;
    /** Set once disposed. */
    public boolean canceled;

    public AbstractCall(long id, x03 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    @Override
    public long snapshotId() {
        return id;
    }

    /** dispose */
    public abstract void cancel();

    /** the invalid set */
    public abstract x03 timeout();

    /** readObserver */
    public abstract Function1 context();

    /** readOnly */
    public abstract boolean isExecuted();

    /** snapshotId as the subclass reports it */
    public abstract long timeoutNanos();

    /** writeObserver */
    public abstract Function1 unsafeContext();

    /** notifyObjectsInitialized */
    public abstract void execute();

    /** nestedActivated */
    public abstract void enqueue();

    /** nestedDeactivated */
    public abstract void flush();

    /** recordModified */
    public abstract void applyState(StateHolder state);

    /** takeNestedSnapshot */
    public abstract AbstractCall withDelegateContext(Function1 readObserver);
}
