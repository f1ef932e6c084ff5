package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Check the one-time code sent to the route's phone (StateUpdateAction case 22 submits at five
 * digits); the code's lifetime counts down from the start, and a new code is asked for by
 * CoroutineStep case 13, which restarts [countdownJob].
 * An accepted code stores the session; one membership is chosen at once and leads to "main" or
 * "onboarding", several lead to "select_business", none to "onboarding".
 */
class VerificationViewModel(savedArgs: SavedArgs, @JvmField val otpUseCase: AccountUseCase) : no3() {
    @JvmField
    val phoneNumber: String = savedArgs.get("phone") as String? ?: ""

    @JvmField
    val state: StateFlow<VerificationState> = StateStream(VerificationState(phone = phoneNumber))

    /** Counts the login screen's code down from the start; a resend restarts it. */
    @JvmField
    var countdownJob: LaunchedJob? = Launcher.launch(ViewModelScopes.scopeOf(this), null, OtpCountdown(otpUseCase.codeLifetime, this, null), 3)

    /** The code screen's confirm button: [submitCode]. */
    fun handleAction() = submitCode()

    fun submitCode() {
        val code = state.value.code
        ViewModelScopes.scopeOf(this).launch {
            state.update { it.copy(loading = true, error = null) }
            when (val result = otpUseCase.repository.saveSession(phoneNumber, code)) {
                is FetchResult.Success -> {
                    val memberships = result.data.memberships
                    val destination = when (memberships.size) {
                        0 -> "onboarding"
                        1 -> {
                            otpUseCase.select(memberships[0])
                            if (memberships[0].onboardingCompleted) "main" else "onboarding"
                        }
                        else -> "select_business"
                    }
                    state.update { it.copy(loading = false, destination = destination) }
                }
                is FetchResult.Failure -> state.update { it.copy(loading = false, error = result.message) }
            }
        }
    }
}

/** Counts [seconds] down to 0 into the code screen's state, one step a second. */
class OtpCountdown(private val seconds: Int, private val model: VerificationViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        for (left in seconds downTo 0) {
            model.state.update { it.copy(count = left) }
            if (left > 0) delay(1000)
        }
    }
}
