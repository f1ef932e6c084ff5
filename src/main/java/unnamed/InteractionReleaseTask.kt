// When a clickable node is reset, each tracked press is cancelled on the node's interaction source.
package unnamed

/** PressInteraction.Cancel of a press. */
class PressCancel(@JvmField val press: ActiveInteraction?)

class InteractionReleaseTask(
    private val controller: BaseController,
    private val interaction: ActiveInteraction?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (controller.interactionSource as? AppointmentUseCase)?.tryEmit(PressCancel(interaction))
        return Unit
    }
}
