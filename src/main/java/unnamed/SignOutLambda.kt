package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Log out. Kind 13 is the confirm button of the settings screen's dialog: it closes the dialog and
 * asks the view model to log out. Launched (kind 0), it runs the sign-out: the server is told, the
 * tokens and session are cleared, then the state's loggedOut is set and the screen leaves for login.
 */
class SignOutLambda(private val kind: Int, private val viewModel: BusinessSettingsViewModel, private val dialog: ScreenState?) :
    ContentHost, Function2<Any?, Any?, Any?> {
    override fun invoke(): Any {
        dialog?.setValue(false)
        viewModel.logout()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.authRepository.logout()
            viewModel.markLoggedOut()
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
