// Stand-in for okio's Buffer, Path and a response's BufferedSource under the names the app's network and image code use.
package unnamed

import java.io.Closeable
import okio.BufferedSource
import okio.buffer

typealias BodyBuffer = okio.Buffer

typealias PathValue = okio.Path

/** The buffered source of a fetched response body. */
class ResponseSource(val source: BufferedSource) : Closeable by source

/** A response body's source as Retrofit's catching body reads it (buffered over [source]). */
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class ProgressSource private constructor(buffered: BufferedSource) : BufferedSource by buffered {
    constructor(source: okio.Source) : this(source.buffer())
}
