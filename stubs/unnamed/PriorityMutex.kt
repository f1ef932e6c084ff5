// Stand-in for Compose foundation: MutatorMutex (takeOver/mutate).
package unnamed

class PriorityMutex : SingleMutatorMutex() {
    companion object {
        /** Installs the entry as the current mutator, cancelling a running one. */
        @JvmStatic
        fun takeOver(mutex: PriorityMutex, entry: MutatorJob) {
            val previous = mutex.activeEntry.getAndSet(entry) as MutatorJob?
            previous?.job?.cancel(InterruptedMutation("Mutation interrupted"))
        }
    }
}
