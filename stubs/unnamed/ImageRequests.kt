// Stand-in for Coil's ImageRequest, its targets, sizes and results, under the names the image loader calls.
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** Coil's ImageRequest: what to load, for whom, and the options set on it or taken from the defaults. */
class LoadRequest(
    val context: Context,
    val data: Any?,
    val target: LoadTarget?,
    val defined: Defined,
    val defaults: Defaults,
    val extras: Extras = Extras(emptyMap()),
    val placeholder: Drawable? = null,
    val interceptorContext: CoroutineContext = Dispatchers.Main.immediate,
) {
    val sizeSource: SizeSource get() = defined.sizeSource ?: SizeSource.ORIGINAL
    val scale: Any? get() = defined.scale
    val precision: SizingPrecision get() = defined.precision ?: SizingPrecision.EXACT

    fun getExtra(key: Any): Any? = extras.data[key] ?: defaults.extras.data[key]

    fun placeholderFactory(request: LoadRequest): Drawable? = placeholder

    fun newBuilder(): Builder = Builder(this)

    /** The options set on the request itself; null where the request left them open. */
    class Defined(val sizeSource: SizeSource?, val scale: Any?, val precision: SizingPrecision?)

    /** The loader's defaults for every request. */
    class Defaults(val extras: Extras = Extras(emptyMap()), val placeholder: Drawable? = null) {
        fun placeholderFactory(request: LoadRequest): Drawable? = placeholder
    }

    class Builder(private val request: LoadRequest) {
        var defaults: Defaults = request.defaults
        var sizeSource: SizeSource? = request.defined.sizeSource
        var scale: Any? = request.defined.scale
        var precision: SizingPrecision? = request.defined.precision

        fun build(): LoadRequest = LoadRequest(
            request.context, request.data, request.target, Defined(sizeSource, scale, precision),
            defaults, request.extras, request.placeholder, request.interceptorContext
        )
    }
}

/** Coil's request Extras: values by key. */
data class Extras(@JvmField val data: Map<Any, Any?>) {
    val map: Map<Any, Any?> get() = data
}

/** Coil's NullRequestData: the data of a request that named none. */
object EmptyRequestData

class NullDataException(message: String) : RuntimeException(message)

/** Coil's Target: told when a request starts. */
interface LoadTarget {
    fun onStart(placeholder: Drawable?)
}

/** Coil's TransitionTarget. */
interface TransitionTarget : LoadTarget

/** Coil's Transition.Factory. */
interface TransitionFactory

/** Coil's SizeResolver; ORIGINAL asks for the image's own size. */
interface SizeSource {
    fun size(): Any?

    companion object {
        @JvmField
        val ORIGINAL: SizeSource = object : SizeSource {
            override fun size(): Any? = null
        }
    }
}

/** Coil's ViewSizeResolver. */
class ViewSizeSource : SizeSource {
    override fun size(): Any? = null
}

enum class SizingPrecision { EXACT, INEXACT }

/** Coil's DataSource. */
enum class DataOrigin { MEMORY, DISK, NETWORK }

/** Coil's ImageResult. */
abstract class LoadResult

/** Coil's SuccessResult. */
class SuccessfulResult(val drawable: Drawable, val request: LoadRequest, val origin: DataOrigin) : LoadResult()

/** Coil's ErrorResult; also a bare failure holder (Result.Failure) where only the throwable is known. */
class FailedResult(val throwable: Throwable) : LoadResult() {
    lateinit var request: LoadRequest

    constructor(request: LoadRequest, throwable: Throwable) : this(throwable) {
        this.request = request
    }
}

fun errorResultOf(request: LoadRequest, throwable: Throwable): FailedResult = FailedResult(request, throwable)

typealias RequestOptions = LoadRequest
