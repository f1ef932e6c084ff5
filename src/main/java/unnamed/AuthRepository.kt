package unnamed

import android.content.Context
import ir.cynovia.vaghtchi.data.remote.api.AuthApi
import ir.cynovia.vaghtchi.domain.model.AuthSession
import ir.cynovia.vaghtchi.widget.TodayWidgetProvider

/**
 * Repository that abstracts authentication-related operations (session management,
 * membership fetching). Delegates to [AuthApi] for all network calls.
 */
class AuthRepository(
    private val context: Context,
    val authApi: AuthApi,
    private val sessionPrefsHolder: TokenStore,
    private val dispatcherHolder: UserPreferences,
    private val gson: FloatValidator
) {

    /**
     * Requests a session with the two given values. On success both tokens are stored
     * and the session's memberships are cached as JSON in [UserPreferences].
     *
     * @return [FetchResult] wrapping the [AuthSession].
     */
    suspend fun saveSession(
        accessToken: String,
        refreshToken: String
    ): FetchResult<AuthSession> {
        // Tokens and memberships are written only on success; a failed call leaves whatever was
        // stored before.
        val result = safeApiCall { verifySession(accessToken, refreshToken) }
        if (result is FetchResult.Success) {
            val session = result.data
            // Each token uses its own editor and apply(), so the two writes are separate and
            // neither waits for disk.
            sessionPrefsHolder.prefs.value.edit().putString("access_token", session.accessToken).apply()
            sessionPrefsHolder.prefs.value.edit().putString("refresh_token", session.refreshToken).apply()

            // Stored as JSON so loadMemberships can parse it back with the same Gson-style
            // serializer.
            val membershipsJson = gson.toJson(session.memberships)
            dispatcherHolder.saveMemberships(membershipsJson)
        }
        return result
    }

    /**
     * Retrieve the cached memberships from [UserPreferences].
     *
     * @return List of [MembershipRequest] parsed from the cached JSON, or empty list.
     */
    suspend fun loadMemberships(): List<MembershipRequest> {
        val membershipsJson = dispatcherHolder.readMemberships()
        val type = object : TypeToken<List<MembershipRequest>>() {}.type
        // Malformed JSON, a parse exception or a null result all yield an empty list, never an
        // exception.
        return runCatching {
            gson.fromJson<List<MembershipRequest>>(membershipsJson, type)
        }.getOrNull() ?: emptyList()
    }

    /**
     * Fetch memberships from the network and cache them on success.
     *
     * @return [FetchResult] wrapping the list of [MembershipRequest].
     */
    suspend fun cacheMemberships(): FetchResult<List<MembershipRequest>> {
        val result = safeApiCall { fetchMemberships(this) }
        if (result is FetchResult.Success) {
            val membershipsJson = gson.toJson(result.data)
            dispatcherHolder.saveMemberships(membershipsJson)
        }
        return result
    }

    /**
     * Clear all session and user data (logout). A failing server logout is ignored.
     */
    suspend fun logout() {
        // A failing server logout is swallowed so the local clearing below always runs.
        runCatching {
            authApi.logout()
        }
        // Local token data is cleared whether or not the server call succeeded.
        sessionPrefsHolder.prefs.value.edit().clear().apply()
        dispatcherHolder.clearHolder()
        // Refreshed last so the widget reads the already cleared data.
        TodayWidgetProvider.refresh(context)
    }
}
