// Stand-in for Compose animation: Compose Animatable: snapTo, animateTo$default.
package unnamed

open class AnimationHelper(initialValue: Any?, typeConverter: Any? = null) : Animatable(initialValue, typeConverter) {
    /** The part of delta the physics does not absorb: none is left over. */
    fun delta(spec: Any?, delta: Float): Float = 0f

    companion object {
        /** RowScope.weight(weight, fill) on the row's modifier. */
        @JvmStatic
        fun slideSpec(composer: Any?, modifier: Any?, setter: Any?, weight: Float, fill: Boolean): SlideSpec = SlideSpec(weight, fill)

        @JvmStatic
        fun animateTo(a: Animatable, target: Any?, spec: Any?, velocity: Any?, cont: Any?, mask: Int): Any? =
            Animatable.animateToDefault(a, target, spec, velocity, cont, mask)
    }
}
