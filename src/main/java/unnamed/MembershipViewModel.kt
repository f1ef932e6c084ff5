package unnamed

import ir.cynovia.vaghtchi.domain.model.BusinessMembership
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Choose the business to work in (route "select_business"): the memberships the code check cached;
 * picking one (ApiTask case 8, RequestCoroutine case 20) makes it the session's and sets
 * [MembershipState.onboardingCompleted], which the screen follows to "main" or "onboarding".
 */
class MembershipViewModel(@JvmField val accountUseCase: AccountUseCase) : no3() {
    @JvmField
    val state = MutableStateFlow(MembershipState())

    init {
        ViewModelScopes.scopeOf(this).launch {
            val memberships = accountUseCase.repository.loadMemberships()
            val current = accountUseCase.currentBusinessId()
            state.update { it.copy(memberships = memberships, currentBusinessId = current) }
        }
    }
}

/** The memberships to choose from, the session's business (marked current), and, once one was chosen, its onboarding flag (null before). */
data class MembershipState(
    @JvmField val memberships: List<BusinessMembership> = emptyList(),
    @JvmField val onboardingCompleted: Boolean? = null,
    @JvmField val currentBusinessId: Long? = null,
) {
    companion object {
        /** copy in the callers' form: a set bit of [mask] keeps that field (bits 0–1 in field order). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyOf(state: MembershipState, memberships: List<*>?, onboardingCompleted: Boolean?, mask: Int) = MembershipState(
            if (mask and 1 != 0) state.memberships else memberships as List<BusinessMembership>,
            if (mask and 2 != 0) state.onboardingCompleted else onboardingCompleted,
            state.currentBusinessId,
        )
    }
}
