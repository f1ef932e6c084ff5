// Stand-in for Compose foundation: DragEvent.DragDelta.
package unnamed

class DragDelta(@JvmField val delta: Long = 0L)
