// Stand-in for Compose runtime's op-failure description: the lines a failed change-list op reports (its cause and where it was thrown).
package unnamed

import kotlin.coroutines.Continuation

class ErrorMessageLines(private val error: Throwable, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    val lines: Sequence<Any?> = sequence {
        val cause = error.cause ?: return@sequence
        yield(cause.toString())
        for (frame in cause.stackTrace) yield("    at $frame")
    }
}
