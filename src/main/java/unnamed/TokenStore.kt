package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The access and refresh tokens, in the app's private shared preferences. */
open class TokenStore(context: Context) {
    @JvmField
    val prefs: Lazy<SharedPreferences> = lazy { context.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE) }

    @JvmField
    val preferences: Lazy<SharedPreferences> = prefs

    fun isLoggedIn(): Boolean = !prefs.value.getString("access_token", null).isNullOrBlank()
}

/** The name AuthHeaderInterceptor knows the token store by. */
class TokenStorage(context: Context) : TokenStore(context)
