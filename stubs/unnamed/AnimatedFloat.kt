// Stand-in for Compose animation: Animatable<Float>/State<Float>: animateTo(target, spec).
package unnamed

open class AnimatedFloat(initialValue: Any? = 0f, typeConverter: Any? = null) : Animatable(initialValue, typeConverter)
