package unnamed

/*
 * Receivers and blocks of ActionHandler's bound actions (cases 12, 14, 19, 28 and the default) that no
 * screen of the app builds: the code names only the call, so each is that call and no more.
 */

/** A view model whose bound action ActionHandler case 19 runs. */
interface PanelViewModel {
    fun handleAction()
}

/** A view model whose bound action ActionHandler case 28 runs. */
interface DetailViewModel {
    fun handleAction()
}

/** A view model whose bound action ActionHandler's default case runs. */
interface OverviewViewModel {
    fun handleAction()
}

/** A change to the design draft by kind (ActionHandler case 12 passes kind 24); which change that is, the code doesn't say. */
class ActionCode(private val kind: Int) : Function1<Any, Any?> {
    override fun invoke(draft: Any): Any? = throw UnsupportedOperationException("ActionCode kind $kind is not in the app")
}

/** A design editor task by kind, launched on the view model's scope (ActionHandler case 14 launches kind 2); its body is not in the code. */
class DesignTask(private val viewModel: DesignViewModel, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("DesignTask kind $kind is not in the app")
}
