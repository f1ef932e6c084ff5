/*
 * Sets up an image loader and runs its requests. The constructor builds one component set: the
 * configured registry's interceptors, mappers, keyers, fetchers and decoders come first, then
 * built-in entries chosen by SDK level and by flags in the default extras, and last an interceptor
 * bound to this engine, all frozen into LoaderComponents. execute picks between running a request
 * directly and going through runScoped. executeInternal fills in defaults, ties the request to a
 * lifecycle-aware or plain delegate, and runs a LoaderTask on the request's interceptor context.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext

internal class ImageLoaderEngine(val config: LoaderConfig) {
    companion object {
        @JvmField val INITIAL_STATE = 0

        init {
            // Field updater over the volatile field [d]; looked up by name.
            AtomicIntegerFieldUpdater.newUpdater(ImageLoaderEngine::class.java, "d")
        }
    }

    /**
     * Volatile int starting at 0, looked up by name by the companion's field updater, so renaming
     * it makes that lookup fail when the class loads.
     */
    @Volatile @JvmField var d: Int = 0

    val requestHandler: RequestHandler

    val components: LoaderComponents

    init {
        createScope(newSupervisorJob() + ExceptionHandlerElement(SharedInstances.HANDLER_KEY, 1))

        val callbacks = LoaderCallbacks()
        // The callbacks reach back to this engine only through a weak reference, so they do not
        // keep it reachable themselves.
        callbacks.loaderRef = WeakReference(this)
        callbacks.boundCallback = LoaderBoundCallback(callbacks, this)
        callbacks.listener = CallbacksListener(callbacks)

        val handler = RequestHandler()
        // executeInternal later reads the config back through this field, casting it to
        // ImageLoaderEngine.
        handler.loader = this
        val sdk = Build.VERSION.SDK_INT
        val restricted = DeviceQuirks.restricted
        // On SDK 26 or 27 without the restriction this gives ApiLevelPolicy(26), on 28 and above
        // FlagPolicy(true), and below 26 or on restricted devices FlagPolicy(false); SDK 30
        // unrestricted, for example, gets FlagPolicy(true).
        handler.bitmapPolicy = if (sdk >= 26 && !restricted) {
            if (sdk != 26 && sdk != 27) FlagPolicy(true) else ApiLevelPolicy(26)
        } else {
            FlagPolicy(false)
        }
        requestHandler = handler

        val registry = config.componentRegistry
        val builder = ComponentsBuilder()
        // Registry entries are copied into mutable lists first, so every built-in added below sits
        // after them in each list.
        builder.interceptors = registry.interceptors.toMutableList()
        builder.mappers = registry.mappers.toMutableList()
        builder.keyers = registry.keyers.toMutableList()
        builder.fetcherSuppliers = registry.fetcherEntries.value.mapTo(ArrayList()) { FetcherSupplier(5, it) }
        builder.decoderSuppliers = registry.decoderEntries.value.mapTo(ArrayList()) { DecoderSupplier(it, 0) }

        val defaults = config.defaults
        // A missing flag counts as enabled; a stored value that is not a Boolean makes the cast
        // throw during construction.
        if ((defaults.extras.map[LoaderKeys.EXTRA_COMPONENTS_ENABLED] ?: true) as Boolean) {
            builder.fetcherSuppliers.add(ExtraComponentsSupplier(21))
            builder.decoderSuppliers.add(ExtraComponentsSupplier(22))
        }

        builder.addMapper(DataMapper(0), Uri::class)
        builder.addMapper(DataMapper(3), Integer::class)
        builder.keyers.add(ValuePair(CacheKeyer(0), ImageUri::class))
        builder.addFetcher(DataFetcherFactory(0), ImageUri::class)
        builder.addFetcher(DataFetcherFactory(4), ImageUri::class)
        builder.addFetcher(DataFetcherFactory(9), ImageUri::class)
        builder.addFetcher(DataFetcherFactory(6), Drawable::class)

        // Decoders share one permit pool sized by the configured parallelism.
        val parallelism = ((defaults.extras.map[DecodingKeys.PARALLELISM] ?: 4) as Number).toInt()
        // The parallelism read above defaults to 4 when unset; any Number is accepted and
        // truncated by toInt, so 2.7 gives 2 permits.
        val permits = DecodePermits(parallelism)
        val defaultPolicy = OrientationPolicy.DEFAULT
        // The platform decoder is added only on SDK 29 and above, when its flag is not false and
        // the orientation policy is the default, and then it comes before the bitmap decoder; SDK
        // 28, or a non-default policy, leaves only the bitmap decoder.
        if (Build.VERSION.SDK_INT >= 29 &&
            (defaults.extras.map[DecodingKeys.PLATFORM_DECODER_ENABLED] ?: true) as Boolean &&
            ((defaults.extras.map[DecodingKeys.ORIENTATION_POLICY] ?: defaultPolicy) as OrientationPolicy) == defaultPolicy
        ) {
            builder.decoderSuppliers.add(DecoderSupplier(PlatformDecoderFactory(permits), 1))
        }
        // The bitmap decoder is always added and receives whichever policy is configured, falling
        // back to OrientationPolicy.DEFAULT.
        val policy = (defaults.extras.map[DecodingKeys.ORIENTATION_POLICY] ?: defaultPolicy) as OrientationPolicy
        builder.decoderSuppliers.add(DecoderSupplier(BitmapDecoderFactory(permits, policy), 1))

        builder.addMapper(DataMapper(1), File::class)
        builder.addFetcher(DataFetcherFactory(8), ImageUri::class)
        builder.addFetcher(DataFetcherFactory(3), ByteBuffer::class)
        builder.addMapper(DataMapper(4), String::class)
        builder.addMapper(DataMapper(2), PathValue::class)
        builder.keyers.add(ValuePair(CacheKeyer(1), ImageUri::class))
        builder.keyers.add(ValuePair(CacheKeyer(2), ImageUri::class))
        builder.addFetcher(DataFetcherFactory(7), ImageUri::class)
        builder.addFetcher(DataFetcherFactory(2), ByteArray::class)
        builder.addFetcher(DataFetcherFactory(5), ImageUri::class)
        builder.addFetcher(DataFetcherFactory(1), Bitmap::class)
        // The engine's own interceptor is appended after all registry interceptors, so it is last
        // in the frozen list.
        builder.interceptors.add(LoaderInterceptor(this, callbacks, requestHandler))

        components = LoaderComponents(
            builder.interceptors.toFrozenList(),
            builder.mappers.toFrozenList(),
            builder.keyers.toFrozenList(),
            builder.fetcherSuppliers.toFrozenList(),
            builder.decoderSuppliers.toFrozenList()
        )
    }

    /**
     * Type 0 turns on the context walk for a lifecycle and the wait for the delegate to start;
     * other values skip both. Every failure except cancellation comes back as a result.
     */
    suspend fun executeInternal(initialRequest: LoadRequest, type: Int): LoadResult {
        val job = jobOf(coroutineContext)
        val findLifecycle = type == 0
        val handler = requestHandler
        // An explicit lifecycle extra wins, and the walk runs only when it is absent.
        var lifecycle = initialRequest.getExtra(RequestExtras.LIFECYCLE) as HostLifecycle?
        if (lifecycle == null && findLifecycle) {
            // Walk the context wrappers until a lifecycle owner is found.
            var context: Context = initialRequest.context
            // Stops at the first HostLifecycleOwner, or at a context that is not a ContextWrapper,
            // which leaves lifecycle null.
            while (true) {
                if (context is HostLifecycleOwner) {
                    lifecycle = context.hostLifecycle()
                    break
                }
                if (context !is ContextWrapper) {
                    break
                }
                context = context.baseContext
            }
        }
        // With a lifecycle the delegate is tied to both the lifecycle and the current job; without
        // one, only to the job.
        val delegate = if (lifecycle != null) {
            LifecycleRequestDelegate(lifecycle, job)
        } else {
            BaseRequestDelegate(job)
        }

        val builder = initialRequest.newBuilder()
        builder.defaults = (handler.loader as ImageLoaderEngine).config.defaults
        val defined = initialRequest.defined
        val definedSize = defined.sizeSource
        val sizeSource: SizeSource
        // With no size source, ORIGINAL is written to the builder and used below.
        if (definedSize == null) {
            sizeSource = SizeSource.ORIGINAL
            builder.sizeSource = sizeSource
        } else {
            sizeSource = definedSize
        }
        if (defined.scale == null) {
            builder.scale = initialRequest.scale
        }
        if (defined.precision == null) {
            // A null definedSize always leaves sizeSource at ORIGINAL here, so this picks INEXACT
            // exactly when no size was defined and EXACT otherwise.
            builder.precision = if (definedSize == null && sizeSource == SizeSource.ORIGINAL) {
                SizingPrecision.INEXACT
            } else {
                SizingPrecision.EXACT
            }
        }
        val request = builder.build()
        val listener = SharedInstances.EVENT_LISTENER

        try {
            // Thrown inside the try, so the catch below handles it like other failures.
            if (request.data == EmptyRequestData) {
                throw NullDataException("The request's data is null.")
            }
            delegate.start()
            // Only type 0 waits for the delegate to report started before the target sees its
            // placeholder.
            if (type == 0) {
                delegate.awaitStarted()
            }
            // The request's placeholder factory is tried first, and the defaults' factory is used
            // when it returns null.
            request.target?.onStart(request.placeholderFactory(request) ?: request.defaults.placeholderFactory(request))
            val size = request.sizeSource.size()
            // The size is resolved before the switch, then the LoaderTask runs on the request's
            // interceptor context and its result is cast to LoadResult.
            val result = switchContext(
                request.interceptorContext,
                LoaderTask(request, this, size, listener, null, null, 7)
            ) as LoadResult
            when (result) {
                is SuccessfulResult -> {
                    if (request.target is TransitionTarget) {
                        result.request.getExtra(RequestExtras.TRANSITION_FACTORY) as TransitionFactory
                    }
                }
                is FailedResult -> onError(result, request.target, listener)
            }
            return result
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of reporting an error
            // result.
            if (e is CancellationException) {
                throw e
            }
            val result = errorResultOf(request, e)
            onError(result, request.target, listener)
            return result
        } finally {
            // Runs on success, failure and cancellation alike, so the delegate is always
            // completed.
            delegate.complete()
        }
    }

    suspend fun execute(request: LoadRequest): Any? {
        // Requests with neither a ViewSizeSource nor a lifecycle extra run directly as type 1,
        // with no context walk and no start wait; all others go through runScoped.
        if (request.sizeSource !is ViewSizeSource && request.getExtra(RequestExtras.LIFECYCLE) as HostLifecycle? == null) {
            return executeInternal(request, 1)
        }
        return runScoped(ScopedTask(this, request, null, 19))
    }

    /**
     * The config's lazy cache is created on the first call and cast to LoaderCache.
     */
    fun cache(): LoaderCache = config.cacheLazy.value as LoaderCache

    fun onError(result: FailedResult, target: LoadTarget?, listener: SharedInstances) {
        val request = result.request
        if (target is TransitionTarget) {
            request.getExtra(RequestExtras.TRANSITION_FACTORY) as TransitionFactory
        }
    }
}
