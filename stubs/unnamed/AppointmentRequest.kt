// Stand-in for Compose foundation: HoverInteraction.Enter emitted by hover node (SessionManager).
package unnamed

class AppointmentRequest : Interaction
