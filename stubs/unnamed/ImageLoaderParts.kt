// Stand-in for Coil's RealImageLoader parts (options, component registry, callbacks, delegates) under the names the image loader calls.
package unnamed

import java.lang.ref.WeakReference
import java.util.Collections
import kotlin.reflect.KClass
import kotlinx.coroutines.Job

/** RealImageLoader.Options: the defaults, the lazy memory cache and the component registry. */
class LoaderConfig(
    val defaults: LoadRequest.Defaults,
    val cacheLazy: Lazy<Any?>,
    val componentRegistry: LoaderComponents,
)

/** Coil's MemoryCache. */
class LoaderCache

/** Coil's ComponentRegistry. */
class LoaderComponents(
    val interceptors: List<Any?>,
    val mappers: List<Any?>,
    val keyers: List<Any?>,
    fetcherSuppliers: List<Any?>,
    decoderSuppliers: List<Any?>,
) {
    val fetcherEntries: Lazy<List<Any?>> = lazyOf(fetcherSuppliers)
    val decoderEntries: Lazy<List<Any?>> = lazyOf(decoderSuppliers)
}

/** ComponentRegistry.Builder. */
class ComponentsBuilder {
    lateinit var interceptors: MutableList<Any?>
    lateinit var mappers: MutableList<Any?>
    lateinit var keyers: MutableList<Any?>
    lateinit var fetcherSuppliers: MutableList<Any?>
    lateinit var decoderSuppliers: MutableList<Any?>

    fun addMapper(mapper: Any, type: KClass<*>) {
        mappers.add(Pair(mapper, type))
    }

    fun addFetcher(factory: Any, type: KClass<*>) {
        fetcherSuppliers.add(Pair(factory, type))
    }
}

fun <T> List<T>.toFrozenList(): List<T> = Collections.unmodifiableList(ArrayList(this))

/** Coil's Mapper implementations, by id. */
class DataMapper(val id: Int)

/** Coil's Keyer implementations, by id. */
class CacheKeyer(val id: Int)

/** Coil's Fetcher.Factory implementations, by id. */
class DataFetcherFactory(val id: Int)

/** Coil's lazy fetcher-factory supplier. */
class FetcherSupplier(val id: Int, val factory: Any?)

/** Coil's lazy decoder-factory supplier. */
class DecoderSupplier(val factory: Any?, val id: Int)

/** Coil's supplier of the extra (service-loaded) fetchers and decoders. */
class ExtraComponentsSupplier(val id: Int)

/** The key class Coil's Uri fetchers and keyers register under. */
class ImageUri

/** The decode parallelism limit. */
class DecodePermits(val permits: Int)

/** Coil's ExifOrientationPolicy. */
enum class OrientationPolicy { DEFAULT }

/** Coil's BitmapFactoryDecoder.Factory. */
class BitmapDecoderFactory(val permits: DecodePermits, val policy: OrientationPolicy)

/** Coil's platform (ImageDecoder) decoder factory. */
class PlatformDecoderFactory(val permits: DecodePermits)

/** Coil's Extras keys read from the loader's defaults. */
object LoaderKeys {
    @JvmField val EXTRA_COMPONENTS_ENABLED = Any()
}

object DecodingKeys {
    @JvmField val PARALLELISM = Any()
    @JvmField val PLATFORM_DECODER_ENABLED = Any()
    @JvmField val ORIENTATION_POLICY = Any()
}

/** Coil's Extras keys read from a request. */
object RequestExtras {
    @JvmField val LIFECYCLE = Any()
    @JvmField val TRANSITION_FACTORY = Any()
}

/** Coil's hardware-bitmap device blocklist; no device is blocked here. */
object DeviceQuirks {
    val restricted: Boolean = false
}

/** Hardware-bitmap policy on or off. */
class FlagPolicy(val enabled: Boolean)

/** Hardware-bitmap policy for one API level. */
class ApiLevelPolicy(val apiLevel: Int)

/** Coil's RequestService. */
class RequestHandler {
    var loader: Any? = null
    var bitmapPolicy: Any? = null
}

/** Coil's SystemCallbacks holder. */
class LoaderCallbacks {
    var loaderRef: WeakReference<*>? = null
    var boundCallback: LoaderBoundCallback? = null
    var listener: CallbacksListener? = null
}

class LoaderBoundCallback(val callbacks: LoaderCallbacks, val loader: Any)

class CallbacksListener(val callbacks: LoaderCallbacks)

/** Coil's EngineInterceptor. */
class LoaderInterceptor(val loader: Any, val callbacks: LoaderCallbacks, val handler: RequestHandler)

/** Coil's BaseRequestDelegate: nothing to wait for. */
open class BaseRequestDelegate(val job: Job) {
    open fun start() {}

    open suspend fun awaitStarted() {}

    open fun complete() {}
}

/** Coil's LifecycleRequestDelegate; the host runs requests at once, so it waits like the base one. */
class LifecycleRequestDelegate(val lifecycle: Any, job: Job) : BaseRequestDelegate(job)
