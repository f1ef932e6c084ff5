package unnamed

import android.content.Context

/** The session as the nav host follows it: whether someone is signed in. */
class SessionState(@JvmField val signedIn: Boolean)

/**
 * The nav host's request effect: the main view model's latest navigation request (a [Duo] of the
 * route and its navigate options), carried out on the navigation and then consumed.
 */
class NavigationEffect(
    private val startRoute: String?,
    private val viewModel: MainViewModel,
    private val navigation: Navigation,
    private val requestState: Collector,
    completion: Any?,
) : Callback2 {
    /** (scope, continuation): runs the request once. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = callWith(continuation) { run() }

    private fun run() {
        val request = requestState.value as? Duo ?: return
        val route = request.first as String
        val options = request.second
        if (options is NavigationOptions) navigation.navigate(route, options) else navigation.navigate(route)
        viewModel.navigationRequest.compareAndSet(request, null)
    }
}

/**
 * The nav host's session effect: once the session ends (signed out) while a screen other than the
 * login is shown, the whole back stack gives way to "login" (SelectorLambda 9); the signed-out state
 * is then consumed, so that the next login's screens are left alone.
 */
class SessionEffect(
    private val startRoute: String?,
    private val navigation: Navigation,
    private val viewModel: MainViewModel,
    private val context: Context,
    private val sessionState: Collector,
    completion: Any?,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callWith(continuation) { run() }

    private fun run() {
        val session = sessionState.value as? SessionState ?: return
        if (session.signedIn) return
        val current = navigation.currentDestination?.route ?: return
        if (current != "login") navigation.navigate("login", SelectorLambda(9))
        viewModel.sessionFlow.compareAndSet(session, null)
    }
}

/** Closes the main view model's dialog (kind 24): the update offer is set aside. */
class DismissAction(private val kind: Int, private val viewModel: MainViewModel) : Callback0 {
    override fun invoke(): Any? {
        viewModel.updateInfo.value = null
        return Unit
    }
}
