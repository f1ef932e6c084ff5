// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot (allocate/free against its owner flow).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FlowSlot {
    public abstract boolean offer(SlotOwner owner);

    public abstract Continuation[] drain(SlotOwner owner);
}
