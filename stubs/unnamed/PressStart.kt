// Stand-in for Compose foundation: PressInteraction.Press.
package unnamed

class PressStart(@JvmField val pressPosition: Long = 0L) : PressEvent()
