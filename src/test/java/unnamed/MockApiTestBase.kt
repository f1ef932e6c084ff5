/*
 * Gives each test class NetworkModule's own Gson, OkHttp client and Retrofit, with
 * MockApiInterceptor answering requests, plus helpers that block on suspend calls and turn HTTP
 * errors into status codes.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import java.time.DayOfWeek
import java.time.LocalDate

/** The app's Retrofit wiring over a fresh mock, signed in as the owner of business 1. */
@RunWith(RobolectricTestRunner::class)
abstract class MockApiTestBase {
    val prefs = UserPreferences(RuntimeEnvironment.getApplication())
    private val gson = NetworkModule.provideGson()
    /**
     * A pass-through fills the first interceptor argument; the mock is handed the same prefs the
     * session is saved into below.
     */
    val client = NetworkModule.provideOkHttpClient(Interceptor { it.proceed(it.request()) }, MockApiInterceptor(gson, prefs))
    private val retrofit = NetworkModule.provideRetrofit(client, gson)

    init {
        runBlocking { prefs.saveSession(1, 1, "owner", "", true) }
    }

    inline fun <reified T> api(): T = retrofitCreate(T::class.java)

    fun <T> retrofitCreate(type: Class<T>): T = retrofit.create(type)

    fun <T> call(block: suspend () -> T): T = runBlocking { block() }

    fun assertStatus(code: Int, block: suspend () -> Any?) {
        val status = try {
            // A call that returns normally counts as 200 unless it returns a Response, whose own
            // code is used; a suspend Retrofit method returning a body throws HttpException on a
            // non-2xx answer, caught below.
            runBlocking { block() }.let { (it as? retrofit2.Response<*>)?.code() ?: 200 }
        } catch (e: HttpException) {
            e.code()
        }
        assertEquals(code, status)
    }

    fun rawGet(path: String): Int = client.newCall(Request.Builder().url(NetworkModule.BASE_URL + path).build()).execute().use { it.code }

    /** A working day (not Friday) past the seeded appointments. */
    fun freeDay(): String = LocalDate.now().plusDays(10).let { if (it.dayOfWeek == DayOfWeek.FRIDAY) it.plusDays(1) else it }.toString()
}
