// Stand-in for Compose foundation: MutatorMutex.Mutator(priority, job); same as MutatorJob.
package unnamed

class PriorityEntry(@JvmField val priority: EntryPriority, job: kotlinx.coroutines.Job) : MutatorJob(job)
