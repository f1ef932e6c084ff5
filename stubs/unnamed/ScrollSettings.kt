// Stand-in for Compose foundation: mouse-wheel scroll settings (instant flag).
package unnamed

class ScrollSettings(@JvmField val instant: Boolean = true)
