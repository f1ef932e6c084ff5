// Stand-in for Compose foundation: PressInteraction.Release(press).
package unnamed

class PressReleased(@JvmField val press: PressStart) : PressEvent()
