// Stand-in for Compose foundation: DragEvent.DragStarted.
package unnamed

class DragStarted(@JvmField val startPoint: Long = 0L)
