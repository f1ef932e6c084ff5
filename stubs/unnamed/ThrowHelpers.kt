// Stand-ins for Kotlin's throw helpers (error/require/check, NoWhenBranchMatched, KotlinNothingValue, index checks) under the names the app calls them.
package unnamed

import java.security.GeneralSecurityException

/** Also the R8-merged lambda class these helpers share: an instance by kind (7: the alignment of a spaced arrangement). */
class CoroutineErrorLogger(@JvmField val kind: Int) {
    companion object {
        @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun raise(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun k(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun failState(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun failRequirement(message: String): Nothing = throw IllegalArgumentException(message)
        @JvmStatic fun reportError(message: String): Nothing = throw IllegalArgumentException(message)

        @JvmStatic
        fun failIndexRange(first: String, from: Int, second: String, to: Int, size: Int): Nothing =
            throw IndexOutOfBoundsException(first + from + second + to + ", size: " + size)
    }
}

object StateChecks {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object Failures {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun fail(message: String): Nothing = throw GeneralSecurityException(message)
}

object Errors {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalArgument(first: String, value: Any?, second: String): Nothing = throw IllegalArgumentException(first + value + second)
    @JvmStatic fun noSuchElement(): Nothing = throw NoSuchElementException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}

object ThrowHelpers {
    @JvmStatic fun nothingValue(): Nothing = throw NothingValueException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object Unreachable {
    @JvmStatic fun nothingReturned(): Nothing = throw NothingValueException()
    @JvmStatic fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
}
