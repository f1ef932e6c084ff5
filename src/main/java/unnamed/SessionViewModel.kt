package unnamed

/** A view model that reads the current session from [sessionStore] (CoroutineStep case 9). */
class SessionViewModel(@JvmField val sessionStore: UserPreferences) : no3()

/** Refreshes what the app keeps of the session: the memberships, fetched again and cached. */
class SessionRefresher(private val repository: AuthRepository) {
    suspend fun refresh() = repository.cacheMemberships()
}
