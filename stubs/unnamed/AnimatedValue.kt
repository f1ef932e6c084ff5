// Stand-in for Compose animation: Compose Animatable: animateTo$default, snapTo, value().
package unnamed

open class AnimatedValue(initialValue: Any?, typeConverter: Any? = null) : Animatable(initialValue, typeConverter) {
    /** The value as an animation state reads it (a Float). */
    class FloatView(private val owner: Animatable) {
        val value: Float get() = (owner.current as? Number)?.toFloat() ?: 0f
    }

    @JvmField val valueState = FloatView(this)

    companion object {
        @JvmStatic
        fun animateTo(a: Animatable, target: Any?, spec: Any?, velocity: Any?, cont: Any?, mask: Int): Any? =
            Animatable.animateToDefault(a, target, spec, velocity, cont, mask)
    }
}
