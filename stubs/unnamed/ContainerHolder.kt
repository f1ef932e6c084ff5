// Stand-in for a Compose holder whose container keys two launched effects, which run its controller's primary or secondary action.
package unnamed

class ContainerHolder(@JvmField val container: AppContainer?, @JvmField val controller: Controller) {
    class Controller(@JvmField val primaryAction: Action, @JvmField val secondaryAction: Runnable)

    fun interface Action {
        suspend fun perform()
    }
}

/** The holder under the name the effect's suspend body reads it. */
typealias SearchOwner = ContainerHolder
