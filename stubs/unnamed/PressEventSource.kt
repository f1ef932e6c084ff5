// Stand-in for Compose foundation: MutableInteractionSource (emit).
package unnamed

open class PressEventSource : AppointmentUseCase()
