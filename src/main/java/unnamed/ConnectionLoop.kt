/*
 * Runs a drag gesture loop over events received from the session's channel. Each DragStarted opens
 * a drag that forwards DragDelta events until a DragStopped or DragCancelled arrives, and that
 * final event decides which session callback ends the gesture.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class ConnectionLoop(private val session: ServiceRemoteSource) {
    suspend fun resumeCase(scope: CoroutineScope) {
        while (scope.isActive) {
            var event = session.channel?.receive()
            if (event !is DragStarted) continue
            session.processDragStart(event)
            try {
                session.drag { processDelta ->
                    // forward deltas until the gesture ends
                    while (event !is DragStopped && event !is DragCancelled) {
                        (event as? DragDelta)?.let(processDelta)
                        event = session.channel?.receive()
                    }
                }
                // The drag lambda reassigns event, so here it holds the event that ended the
                // forwarding loop.
                val finished = event
                if (finished is DragStopped) {
                    session.processDragStop(finished)
                } else if (finished is DragCancelled) {
                    session.processDragCancel()
                }
            } catch (cancellation: CancellationException) {
                // Cancellation during a drag goes through the same cancel callback as a
                // DragCancelled event.
                session.processDragCancel()
            }
        }
    }
}
