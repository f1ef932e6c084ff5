// Stand-in for Compose foundation: MutableInteractionSource (emit interactions).
package unnamed

open class InteractionSink : AppointmentUseCase() {
    fun emit(interaction: Any?, cont: Any?): Any? {
        tryEmit(interaction)
        return Unit
    }
}
