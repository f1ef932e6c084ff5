// Stand-in for Kotlin's Ref boxes under the names the app calls them (value instead of element).
package unnamed

class Ref<T> {
    @JvmField var value: T? = null

    class FloatRef {
        @JvmField var value: Float = 0f
    }
}

/** Ref.FloatRef under its bare name. */
typealias FloatRef = Ref.FloatRef
