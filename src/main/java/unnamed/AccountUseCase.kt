package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.OtpRequestBody
import ir.cynovia.vaghtchi.domain.model.BusinessMembership
import ir.cynovia.vaghtchi.domain.model.OtpRequest

/** The account steps the login screens share: the auth repository, and the business a session works in. */
class AccountUseCase(@JvmField val repository: AuthRepository, private val preferences: UserPreferences) {
    /** The lifetime (seconds) of the code the login screen last asked for, which the code screen counts down first. */
    @JvmField
    var codeLifetime: Int = 0

    /** Makes [membership] the session's business. */
    suspend fun select(membership: BusinessMembership) =
        preferences.saveSession(membership.businessId, membership.staffId, membership.role, membership.businessName, membership.onboardingCompleted)

    /** The business the session works in now (null before one was chosen). */
    suspend fun currentBusinessId(): Long? = preferences.readSession()?.businessId

    /** [select] for the decompiled callers, which pass their own continuation. */
    fun selectMembership(membership: BusinessMembership, continuation: Any?): Any? = callWith(continuation) { select(membership) }

    /** [selectMembership] under the name the dashboard's business switch calls it. */
    fun save(membership: BusinessMembership, continuation: Any?): Any? = selectMembership(membership, continuation)
}

/**
 * A repository request run through the safe API call; [kind] picks it. Kind 2 asks for a one-time
 * code for the phone [value] (the answer is the code's lifetime).
 */
open class RepositoryRequest(private val repository: Any?, private val value: Any?, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        2 -> OtpRequest((repository as AuthRepository).authApi.requestOtp(OtpRequestBody(value as String)).expiresInSeconds)
        4 -> (repository as CustomerRemoteSource).fetchProfile(value as String)
        else -> throw UnsupportedOperationException("RepositoryRequest kind $kind is not in the app yet")
    }
}

/** The code request under the name the phone login sends it by. */
class SendOtpBlock(repository: AuthRepository, phone: String, completion: Any?, kind: Int) : RepositoryRequest(repository, phone, completion, kind)
