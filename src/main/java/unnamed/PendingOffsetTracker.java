/*
 * Tracks one waiter slot on a ReplayBuffer. offer claims the slot at the buffer's head index,
 * lowering lowestIndex if needed; drain frees it and returns the continuations released up to that
 * index.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class PendingOffsetTracker extends FlowSlot {

    public long pendingOffset;
    public SuspendLambdaBase pending;

    @Override
    public final boolean offer(SlotOwner state) {
        ReplayBuffer ch = (ReplayBuffer) state;
        // A negative offset marks the slot free; any other value means it is taken.
        long i = pendingOffset;
        if (i >= 0)
            return false;

        i = ch.headIndex;
        if (i < ch.lowestIndex) ch.lowestIndex = i;
        pendingOffset = i;
        return true;
    }

    @Override
    public final Continuation[] drain(SlotOwner owner) {
        ReplayBuffer ch = (ReplayBuffer) owner;
        long i = pendingOffset;
        pendingOffset = -1L;
        pending = null;
        return ch.releaseUpTo(i);
    }
}
