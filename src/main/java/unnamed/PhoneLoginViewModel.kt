package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * Log in by mobile number: the number is checked and a one-time code requested (ActionHandler
 * case 18, RequestCoroutine case 2); the field handlers are StateUpdateAction cases 12 and 13.
 */
class PhoneLoginViewModel(@JvmField val accountUseCase: AccountUseCase) : no3() {
    @JvmField
    val state: StateFlow<PhoneLoginState> = StateStream(PhoneLoginState())

    @JvmField
    val settings = LoginSettings
}

/** Where the login screen's "remember" choice is kept for the process, written on [context]. */
object LoginSettings {
    @JvmField
    val context: CoroutineContext = Dispatchers.IO

    @Volatile
    @JvmStatic
    var remember: Boolean = false
}

/** Saves the "remember" choice (kind 0) before a code is requested; run on the settings context. */
class SavePreferenceBlock(private val remember: Boolean, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    /** (scope, continuation): nothing here suspends. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        LoginSettings.remember = remember
        return Unit
    }
}
