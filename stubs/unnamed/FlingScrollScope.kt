// Stand-in for Compose foundation: ScrollScope for fling animation (animatable, callback).
package unnamed

class FlingScrollScope(@JvmField val animatable: Any?, @JvmField val callback: Any?)
