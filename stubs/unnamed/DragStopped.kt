// Stand-in for Compose foundation: DragEvent.DragStopped.
package unnamed

class DragStopped(@JvmField val velocity: Long = 0L)
