// Stand-in for Compose foundation: PressInteraction.Cancel(press).
package unnamed

class PressCancelled(@JvmField val press: PressStart) : PressEvent()
