package unnamed

import com.google.gson.JsonParser
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The outcome of one API call: [Success] with its data, or [Failure] with the message to show.
 * The app reaches it under several names (ApiResult, RequestResult, ResultState; ApiSuccess,
 * RequestSuccess, ResultSuccess; ApiError, ApiFailure, FetchFailure, RequestFailure, ResultError).
 */
sealed class FetchResult<out T> {
    class Success<out T>(val data: T) : FetchResult<T>() {
        val value: T get() = data
    }

    class Failure(val message: String) : FetchResult<Nothing>() {
        val error: String get() = message
    }
}

typealias ApiResult = FetchResult<*>
typealias RequestResult = FetchResult<*>
typealias ResultState = FetchResult<*>
typealias Success<T> = FetchResult.Success<T>
typealias ApiSuccess<T> = FetchResult.Success<T>
typealias RequestSuccess<T> = FetchResult.Success<T>
typealias ResultSuccess<T> = FetchResult.Success<T>
typealias Failure = FetchResult.Failure
typealias FetchFailure = FetchResult.Failure
typealias ApiError = FetchResult.Failure
typealias ApiFailure = FetchResult.Failure
typealias RequestFailure = FetchResult.Failure
typealias ResultError = FetchResult.Failure

/** Runs [block]; any failure but cancellation comes back as [FetchResult.Failure] with the server's message. */
suspend fun <T> safeApiCall(block: suspend () -> T): FetchResult<T> =
    try {
        FetchResult.Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FetchResult.Failure(errorMessage(e))
    }

/** The error body's "message" (the mock and the server send one), else the status line; a network fault gets a fixed text. */
internal fun errorMessage(e: Exception): String = when (e) {
    is HttpException -> runCatching {
        JsonParser.parseString(e.response()?.errorBody()?.string()).asJsonObject.get("message").asString
    }.getOrNull() ?: e.message()
    is IOException -> "خطا در ارتباط با سرور"
    else -> e.message ?: e.toString()
}

/** [safeApiCall] for the decompiled callers, which pass their own continuation first and a suspend block. */
@Suppress("UNCHECKED_CAST")
internal fun safeApiCallFrom(continuation: Any?, block: Any?): Any? {
    val call: suspend () -> FetchResult<Any?> = { safeApiCall(block as suspend () -> Any?) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<FetchResult<Any?>>)
}

object ApiCall {
    @JvmStatic
    fun execute(continuation: Any?, block: Any?): Any? = safeApiCallFrom(continuation, block)
}

object ScopeRunner {
    @JvmStatic
    fun runScoped(continuation: Any?, block: Any?): Any? = safeApiCallFrom(continuation, block)
}

object RequestExecutor {
    @JvmStatic
    fun execute(continuation: Any?, block: Any?): Any? = safeApiCallFrom(continuation, block)
}
