// Stand-in for Compose animation: Animatable.animateTo; also static tweenSpec(...) (tween); mixed.
package unnamed

open class ProgressController(initialValue: Any? = 0f, typeConverter: Any? = null) : Animatable(initialValue, typeConverter) {
    companion object {
        /** tween(duration, delay, easing). */
        @JvmStatic
        fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Any?): Any? = AnimationSpecs.tween(durationMillis, delayMillis, easing)
    }
}
