/*
 * Reads pointer events until a gesture finishes, keeping the tracked pointer in currentChange and
 * its latest change in previousChange. The loop ends when all changes are up, any change is
 * consumed or outside the bounds, the event type is 2 (which also sets consumption), or a change
 * is consumed in the Final phase. Each pass awaits one Main-phase event and then one Final-phase
 * event. When the tracked pointer lifts, another pressed pointer takes over.
 */
package unnamed

internal suspend fun PointerEventScope.pointerEventLoop(
    consumption: BooleanRef,
    currentChange: TextHolder,
    previousChange: TextHolder
) {
    var eventReachedEnd = false

    while (!eventReachedEnd) {
        awaitPointerEvent(InputPhase.Main).let { event ->
            if (event.changes.all { it.changedToUp() }) {
                eventReachedEnd = true
            }

            if (event.changes.any {
                    it.isConsumed ||
                        it.isOutsideBounds(this.viewConfig.boundsSize, this.density())
                }
            ) {
                eventReachedEnd = true
            }

            // Only this branch writes consumption.value, so it stays unchanged for every other way
            // the loop ends.
            if (event.type == 2) {
                consumption.value = true
                eventReachedEnd = true
            }

            // This await runs on every pass, even after eventReachedEnd is already true, so the
            // Final-phase check is never skipped.
            awaitPointerEvent(InputPhase.Final).let { finalEvent ->
                if (finalEvent.changes.any { it.isConsumed }) {
                    eventReachedEnd = true
                }
            }

            // On lift, the first change still pressed becomes both current and previous; ?.let
            // yields Unit rather than null, so run ends the loop only when no pointer is pressed.
            if (event.isPointerUp(currentChange.value.id)) {
                event.changes.firstOrNull { it.pressed }
                    ?.let {
                        currentChange.value = it
                        previousChange.value = it
                    } ?: run {
                    eventReachedEnd = true
                }
            } else {
                // find yields null when the tracked id is absent from this event, leaving
                // previousChange.value null.
                previousChange.value = event.changes.find {
                    it.id == currentChange.value.id
                }
            }
        }
    }
}
