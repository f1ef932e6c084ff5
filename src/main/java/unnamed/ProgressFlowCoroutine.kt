/*
 * Suspending helpers that drive progress animations and turn a pending press into a released or
 * cancelled event.
 */
package unnamed

suspend fun runProgressFlow(owner: ProgressHost, flowSource: FadeSpec, onComplete: ProgressListener, visible: Boolean) {
    try {
        if (visible) {
            owner.progress.snapTo(0f)
        }
        owner.progress.animateTo(1f, flowSource, block = ProgressUpdate(onComplete, owner, 0))
    } finally {
        owner.setRunning(false)
    }
}

suspend fun setProgressVisibility(owner: AnimatedFloat, visible: Boolean, flowSource: ToggleSpec, onComplete: () -> Unit) {
    owner.animateTo(if (visible) 1f else 0f, flowSource)
    onComplete()
}

suspend fun forwardScreenState(screenState: MutableValue<PressStart?>, visible: Boolean, useCase: PressEventSource?) {
    // With no pending press there is nothing to emit or clear.
    val current = screenState.value ?: return
    val event: PressEvent = if (visible) PressReleased(current) else PressCancelled(current)
    useCase?.emit(event)
    // Cleared even when useCase is null, so a press is reported at most once.
    screenState.value = null
}
