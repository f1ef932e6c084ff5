// Stand-in for Compose foundation: MutatorMutex.Mutator(priority, job) installed as current mutator.
package unnamed

class ActiveEntry(@JvmField val priority: Any?, @JvmField val session: Any?)
