// Stand-in for Compose animation: Compose Animatable; animateToDefault = animateTo$default.
package unnamed

/** Holds one animated value. Animations jump to their target: nothing here reads frames. */
open class Animatable(initialValue: Any?, @JvmField val typeConverter: Any? = null) {
    @JvmField var current: Any? = initialValue
    @JvmField var targetValue: Any? = initialValue

    val value: Any? get() = current

    fun value(): Any? = current

    fun current(): Any? = current

    suspend fun snapTo(target: Any?) {
        current = target
        targetValue = target
    }

    /** snapTo as the app's hand-written state machines call it (continuation first). */
    @JvmName("snapToFrom")
    fun snapTo(cont: Any?, target: Any?): Any? {
        current = target
        targetValue = target
        return Unit
    }

    open suspend fun animateTo(target: Any?, spec: Any? = null, block: Any? = null): AnimationOutcome {
        current = target
        targetValue = target
        return AnimationOutcome(target)
    }

    companion object {
        /** animateTo$default: jumps to the target and answers at once. */
        @JvmStatic
        fun animateToDefault(a: Animatable, target: Any?, spec: Any?, velocity: Any?, cont: Any?, mask: Int): Any? {
            a.current = target
            a.targetValue = target
            return AnimationOutcome(target)
        }
    }
}
