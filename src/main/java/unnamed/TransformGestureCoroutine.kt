/*
 * Tracks multi-pointer movement in one pointer-input block and reports zoom, pan and rotation to a
 * listener once the gesture has moved past the touch slop. Label 0 reads the slop and awaits the
 * first down, label 1 starts waiting for pointer events, and label 2 is the loop's resume point
 * for each event. Until exceeded is set, per-event scale, rotation and pan are accumulated in the
 * fields and compared with tolerance. After that, each changed event goes to
 * TransformListener.onTransform and its changes are consumed. The loop ends when an event has a
 * consumed change or no pointer is pressed.
 */
package unnamed
import unnamed.AnyContinuation as Continuation
import unnamed.AnyFunction2 as Function2

import kotlin.math.abs

// Tolerance-gated transform (zoom/pan/rotate) gesture loop.
class TransformGestureCoroutine(
    val listener: TransformListener,
    completion: Continuation?,
) : RestrictedSuspendLambda(completion), Function2 {

    /**
     * The PointerEventScope set by create, read back at every resume.
     */
    var scope: Any? = null
    var rotation: Float = 0f
    /**
     * Product of all scaleChange values before the slop is passed; it starts at 1 so that no zoom
     * gives zero motion.
     */
    var scale: Float = 1f
    /**
     * Packed sum of pan changes before the slop is passed, measured by its distance.
     */
    var accumulatedOffset: Long = 0L
    /**
     * Read from viewConfiguration().touchSlop at label 0 and used as the single bound for scale,
     * rotation and pan motion.
     */
    var tolerance: Float = 0f
    var exceeded: Boolean = false
    var stableFrames: Int = 0
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as PointerEventScope
        return (create(p2 as Continuation?, pointerScope) as TransformGestureCoroutine).invokeSuspend(Unit)
    }

    /**
     * A new instance per run keeps all accumulators at their start values; only the listener is
     * carried over.
     */
    override fun create(completion: Continuation?, obj: Any?): Continuation =
        TransformGestureCoroutine(listener, completion).also {
            it.scope = obj
        }

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow() as Any?)
    @JvmName("invokeStep") fun invokeSuspend(result: Any?): Any? {
        val pointerScope: PointerEventScope
        var awaitResult: Any?
        if (label == 2) {
            pointerScope = scope as PointerEventScope
            ResultKt.throwOnFailure(result)
            awaitResult = result
        } else {
            if (label == 0) {
                ResultKt.throwOnFailure(result)
                pointerScope = scope as PointerEventScope
                tolerance = pointerScope.viewConfiguration().touchSlop
                label = 1
                if (GestureDetectors.awaitFirstDownDefault(pointerScope, this, 2) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            } else {
                // Label 1 resumes after the first down; its value is not used, only checked for
                // failure.
                if (label != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                pointerScope = scope as PointerEventScope
                ResultKt.throwOnFailure(result)
            }
            label = 2
            awaitResult = pointerScope.awaitPointerEvent(InputPhase.Main, this)
        }

        while (true) {
            // Covers both the await before the loop and the one at its end; a suspended run
            // re-enters here with the resumed event at label 2.
            if (awaitResult === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED

            val pointerEvent = awaitResult as PointerEvent
            val pointerInputChanges = pointerEvent.changes
            val n = pointerInputChanges.size

            var hasConsumed = false
            for (idx in 0 until n) {
                // A single consumed change makes the whole event skipped, and because anyPressed
                // then stays false, the gesture ends.
                if ((pointerInputChanges[idx] as PointerInputChange).isConsumed) { hasConsumed = true; break }
            }

            if (!hasConsumed) {
                val currSpan = ComposeUtils.getContentOffset(pointerEvent, true)
                val prevSpan = ComposeUtils.getContentOffset(pointerEvent, false)
                // Ratio of current to previous span: 120 over 100 gives 1.2, while a zero span on
                // either side gives 1, meaning no zoom.
                val scaleChange = if (currSpan == 0f || prevSpan == 0f) 1f else currSpan / prevSpan

                var preDown = 0
                for (idx in 0 until n) {
                    val c = pointerInputChanges[idx] as PointerInputChange
                    if (c.pressed && c.previousPressed) preDown++
                }

                // Rotation needs at least two pointers pressed in both this and the previous
                // event; with fewer it is 0.
                val rotationChange: Float = if (preDown < 2) 0f else {
                    val currentCentroid = ComposeUtils.getCentroid(pointerEvent, true)
                    val previousCentroid = ComposeUtils.getCentroid(pointerEvent, false)
                    var weightedSum = 0f
                    var weight = 0f
                    for (idx in 0 until n) {
                        val c = pointerInputChanges[idx] as PointerInputChange
                        if (c.previousPressed && c.pressed) {
                            val prevFinger = PackedOffset.minus(c.previousPosition, previousCentroid)
                            val currFinger = PackedOffset.minus(c.position, currentCentroid)
                            val prevAngle = ComposeUtils.angle(prevFinger)
                            var currAngle = ComposeUtils.angle(currFinger) - prevAngle
                            // Each finger's angle change is weighted by half the length of the sum
                            // of its current and previous offsets from the centroids, so fingers
                            // farther out count more.
                            val w = PackedOffset.getDistance(PackedOffset.plus(currFinger, prevFinger)) / 2f
                            // Wraps the difference into -180..180: a move from 10 to 350 degrees
                            // gives 340, corrected to -20.
                            if (currAngle > 180f) currAngle -= 360f else if (currAngle < -180f) currAngle += 360f
                            weightedSum = currAngle * w + weightedSum
                            weight += w
                        }
                    }
                    // Weighted mean of the per-finger angles; a total weight of zero gives 0.
                    if (weight == 0f) 0f else weightedSum / weight
                }

                val currCentroid = ComposeUtils.getCentroid(pointerEvent, true)
                val panChange: Long = when {
                    // When the current centroid equals this constant, the pan change is 0;
                    // otherwise it is the current centroid minus the previous one.
                    PackedOffset.areEqual(currCentroid, 9205357640488583168L) -> 0L
                    else -> PackedOffset.minus(currCentroid, ComposeUtils.getCentroid(pointerEvent, false))
                }

                if (!exceeded) {
                    scale *= scaleChange
                    rotation += rotationChange
                    accumulatedOffset = PackedOffset.plus(accumulatedOffset, panChange)
                    // Each motion becomes a distance for comparison: with prevSpan 100, a scale of
                    // 1.1 gives 10 and a rotation of 5 degrees gives about 8.7, so if tolerance
                    // were 8, either one would set exceeded.
                    val relScale = prevSpan * abs(1f - scale)
                    val rotMotion = abs(3.1415927f * rotation * prevSpan / 180f)
                    val panMotion = PackedOffset.getDistance(accumulatedOffset)
                    if (relScale > tolerance || rotMotion > tolerance || panMotion > tolerance) {
                        exceeded = true
                        stableFrames = 0
                    }
                }

                if (exceeded) {
                    val prevCentroid = ComposeUtils.getCentroid(pointerEvent, false)
                    // Rotation passes through only while stableFrames is 0, the value it is reset
                    // to when the slop is passed.
                    val adjustedRotation = if (stableFrames == 0) rotationChange else 0f
                    // Events with no rotation, no scale change and no pan skip the listener but
                    // still have their changes consumed.
                    val noChange = adjustedRotation == 0f && scaleChange == 1f && PackedOffset.areEqual(panChange, 0L)
                    if (!noChange) {
                        listener.onTransform(
                            PackedOffset(prevCentroid),
                            PackedOffset(panChange),
                            scaleChange,
                            adjustedRotation,
                        )
                    }
                    for (idx in 0 until n) {
                        val c = pointerInputChanges[idx] as PointerInputChange
                        if (!PackedOffset.areEqual(PointerEventUtils.isHiddenOnly(c, false), 0L)) c.consume()
                    }
                }
            }

            var anyPressed = false
            if (!hasConsumed) {
                for (idx in 0 until n) {
                    if ((pointerInputChanges[idx] as PointerInputChange).pressed) { anyPressed = true; break }
                }
            }
            // Once no pointer is pressed the block returns Unit; otherwise label 2 is set and the
            // next event is awaited.
            if (!anyPressed) return Unit

            label = 2
            awaitResult = pointerScope.awaitPointerEvent(InputPhase.Main, this)
        }
    }
}
