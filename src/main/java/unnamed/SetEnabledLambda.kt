package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SetEnabledLambda(
    private val scope: CoroutineScope,
    private val screenState: ScreenState,
    private val useCase: AppointmentUseCase
) {

    suspend fun launchSync(pressScope: PressGestureScope, offset: Offset) {
        // The start action runs while the press is still held. The end action is launched only
        // after release or cancellation.
        scope.launch(block = PressStartAction(screenState, offset, useCase, 5))
        // true if the press ended with a release, false if it was cancelled
        val released = pressScope.tryAwaitRelease()
        scope.launch(block = PressEndAction(screenState, released, useCase))
    }

}
