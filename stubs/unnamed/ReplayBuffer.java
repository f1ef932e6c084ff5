// Stand-in for kotlinx.coroutines' SharedFlowImpl as its slots see it (head and lowest slot index, release of resumed collectors).
package unnamed;

import kotlin.coroutines.Continuation;

public class ReplayBuffer implements SlotOwner {
    public long headIndex;
    public long lowestIndex = Long.MAX_VALUE;

    /** The collectors to resume once the slot that held oldIndex is freed; none wait here. */
    public Continuation[] releaseUpTo(long oldIndex) {
        return new Continuation[0];
    }
}
