// Stand-in for Compose foundation: holds an Animatable offset sprung back to 0.
package unnamed

class OffsetAnimationHolder(@JvmField val offset: Animatable = AnimatedValue(0f))
