// Stand-in for okio's Buffer, Path and a response's BufferedSource under the names the app's network and image code use.
package unnamed

import java.io.Closeable
import okio.BufferedSource

typealias BodyBuffer = okio.Buffer

typealias PathValue = okio.Path

/** The buffered source of a fetched response body. */
class ResponseSource(val source: BufferedSource) : Closeable by source
