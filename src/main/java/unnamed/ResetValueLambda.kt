package unnamed

class ResetValueLambda(
    private val progressController: ProgressController,
    private val progressTarget: ProgressPhoto
) {

    suspend fun reset() {
        progressController.animateTo(0f, progressTarget)
    }

}
