package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.io.File

/** The selected business, staff and role of the signed-in user. */
data class SessionInfo(
    val businessId: Long,
    val staffId: Long,
    val role: String,
    val businessName: String,
    val phone: String,
    val onboardingCompleted: Boolean,
) {
    /** The business id, as the session's id (the X-Business-Id header). */
    val id: Long get() = businessId
}

/** The stored session under the name the header lookup reads it by. */
typealias Session = SessionInfo

/**
 * The user's session and cached memberships, kept in a preferences store under the app's files
 * dir, so they survive a restart of the process.
 */
class UserPreferences(context: Context) {
    private val store = DataStoreImpl(File(context.filesDir, "datastore/user_prefs.preferences"))

    /** The stored session, or null while no business is selected. */
    val settings: Flow<SessionInfo?> = store.data.map { prefs ->
        val businessId = prefs.c(BUSINESS_ID_KEY) as Long?
        if (businessId == null) null else SessionInfo(
            businessId,
            prefs.c(STAFF_ID_KEY) as Long? ?: 0L,
            prefs.c(ROLE_KEY) as String? ?: "owner",
            prefs.c(BUSINESS_NAME_KEY) as String? ?: "",
            prefs.c(PHONE_KEY) as String? ?: "",
            prefs.c(ONBOARDING_DONE_KEY) as Boolean? ?: false,
        )
    }

    /** The store's entries as they change. */
    val data: Flow<Any?> get() = store.data

    val pendingMembership: Flow<SessionInfo?> get() = settings

    val sessions: Flow<SessionInfo?> get() = settings

    val flow: Flow<SessionInfo?> get() = settings

    suspend fun readSession(): SessionInfo? = settings.first()

    suspend fun getPendingMemberships(): SessionInfo? = pendingMembership.first()

    suspend fun hasStoredSession(): Boolean = readSession() != null

    suspend fun saveSession(businessId: Long, staffId: Long, role: String, businessName: String, onboardingDone: Boolean) =
        edit {
            it.put(BUSINESS_ID_KEY, businessId)
            it.put(STAFF_ID_KEY, staffId)
            it.put(ROLE_KEY, role)
            it.put(BUSINESS_NAME_KEY, businessName)
            it.put(ONBOARDING_DONE_KEY, onboardingDone)
        }

    suspend fun saveMemberships(json: String) = edit { it.put(MEMBERSHIPS_KEY, json) }

    suspend fun readMemberships(): String? = store.data.first().c(MEMBERSHIPS_KEY) as String?

    /** The app theme's dark mode (absent follows the system) and palette, as ObserveMyBusiness reads them. */
    suspend fun saveThemeMode(dark: Boolean) = edit { it.put(PreferenceKeys.label, dark) }

    suspend fun savePalette(key: String) = edit { DesignUpdater(key, 19).invoke(it) }

    suspend fun clearHolder() {
        withContext(Dispatchers.IO) { store.updateData { uu1() } }
    }

    private suspend fun edit(block: (PreferenceWriter) -> Unit) {
        withContext(Dispatchers.IO) { store.updateData { (it as PreferenceWriter).apply(block) } }
    }

    companion object {
        const val BUSINESS_ID_KEY = "business_id"
        const val STAFF_ID_KEY = "staff_id"
        const val ROLE_KEY = "role"
        const val BUSINESS_NAME_KEY = "business_name"
        const val PHONE_KEY = "phone"
        const val ONBOARDING_DONE_KEY = "onboarding_done"
        const val MEMBERSHIPS_KEY = "memberships_json"
    }
}
