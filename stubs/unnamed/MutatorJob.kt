// Stand-in for Compose foundation: MutatorMutex.Mutator wrapping a Job.
package unnamed

open class MutatorJob(@JvmField val job: kotlinx.coroutines.Job)
