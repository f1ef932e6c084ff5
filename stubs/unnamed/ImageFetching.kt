// Stand-in for Coil's network fetcher pieces (fetcher, cache snapshot, image source, fetch result); no network is reached from this build.
package unnamed

import android.webkit.MimeTypeMap
import java.io.IOException

/** Coil's NetworkFetcher. It keeps no disk cache, and has no network to read a body from. */
class HttpFetcher(val url: String) {
    fun fileStore(): Any? = null

    fun readCachedResponse(snapshot: CacheSnapshot): Any? = null

    fun toSource(snapshot: CacheSnapshot): ImageSource = ImageSource(snapshot, fileStore(), null)

    companion object {
        /** No disk cache: nothing is written and null sends the caller to the body read. */
        @JvmStatic
        fun writeToCache(fetcher: HttpFetcher, snapshot: CacheSnapshot?, cachedResponse: Any?, response: Any?, continuation: Any?): Any? = null

        @JvmStatic
        fun closeResponse(response: Any?) {
        }

        @JvmStatic
        fun readBody(fetcher: HttpFetcher, body: Any?, continuation: Any?): Any? =
            throw IOException("No network access for '${fetcher.url}'.")

        /** The Content-Type without parameters, or the type the URL's extension names when that is missing or text/plain. */
        @JvmStatic
        fun resolveMimeType(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val extension = MimeTypeMap.getFileExtensionFromUrl(url)
                val guessed = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                if (guessed != null) return guessed
            }
            return contentType?.substringBefore(';')
        }
    }
}

typealias NetworkLoader = HttpFetcher

/** Coil's body reader (response body into a buffer); there is no network body to read here. */
object BodyReader {
    @JvmStatic
    fun readAll(body: Any?, continuation: Any?): Any? = throw IOException("No network access for a response body.")
}

/** Coil's DiskCache.Snapshot. */
class CacheSnapshot

/** Coil's ImageSource. */
class ImageSource(val source: Any?, val fileSystem: Any?, val metadata: Any?)

typealias BufferedFetchedSource = ImageSource

/** Coil's SourceFetchResult. */
class SourceFetchResult(val source: ImageSource, val mimeType: String?, val dataSource: DataOrigin)

/** Coil's network cache strategy step; with no cache the network response stands as it is. */
open class StateMachine {
    companion object {
        @JvmStatic
        fun transform(owner: StateMachine?, cacheResponse: Any?, request: Any?, response: Any?, continuation: Any?): Any? = response
    }
}
