// Stand-in for Compose foundation: HoverInteraction.Exit(enter).
package unnamed

class AppointmentRequestEnd(@JvmField val enter: AppointmentRequest) : Interaction
