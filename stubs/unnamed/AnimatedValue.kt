// Stand-in for Compose animation: Compose Animatable: animateTo$default, snapTo, value().
package unnamed

open class AnimatedValue(initialValue: Any?, typeConverter: Any? = null) : Animatable(initialValue, typeConverter) {
    companion object {
        @JvmStatic
        fun animateTo(a: Animatable, target: Any?, spec: Any?, velocity: Any?, cont: Any?, mask: Int): Any? =
            Animatable.animateToDefault(a, target, spec, velocity, cont, mask)
    }
}
