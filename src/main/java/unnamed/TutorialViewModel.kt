package unnamed

import android.content.SharedPreferences
import ir.cynovia.vaghtchi.data.remote.api.AppApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Offers the tutorials once: unless they were seen, the list is fetched and [hasTutorials] set when there are any (RequestCoroutine case 5). */
class TutorialViewModel(@JvmField val appApi: AppApi, @JvmField val tutorialPrefs: TutorialPrefs) : no3() {
    @JvmField
    val hasTutorials = MutableStateFlow(false)

    init {
        CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, RequestCoroutine(this, null, 5), 3)
    }
}

/** Whether the tutorials were seen, kept in [prefs]. */
class TutorialPrefs(private val prefs: SharedPreferences) {
    fun isSeen(continuation: Any?): Any? = prefs.getBoolean(SEEN_KEY, false)

    fun markSeen() = prefs.edit().putBoolean(SEEN_KEY, true).apply()

    private companion object {
        const val SEEN_KEY = "tutorials_seen"
    }
}
