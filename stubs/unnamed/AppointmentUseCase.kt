// Stand-in for Compose foundation: MutableInteractionSource (emit/tryEmit); name also misused for 2 AppointmentViewModel deps.
package unnamed

/** MutableInteractionSource: emits interactions to its flow. */
open class AppointmentUseCase {
    @JvmField val flow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any?) {
        flow.emit(interaction)
    }

    fun tryEmit(interaction: Any?): Boolean = flow.tryEmit(interaction)

    suspend fun execute(interaction: Any?) = emit(interaction)

    fun release(interaction: Any?): Boolean = tryEmit(interaction)
}
