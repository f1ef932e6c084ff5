/*
 * Runs a decay animation starting from amount and returns a float held in a shared box when it
 * ends. Values with magnitude at most 1 are returned at once without animating. Otherwise a box
 * seeded with amount is handed to the frame block, the animation is started, and the box's element
 * is returned when it completes. On cancellation the box is set from the animation's current
 * velocity vector instead. holder and scope keep the box and animation across the single
 * suspension, and label records whether the run is fresh (0) or resuming (1).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

internal class FloatUpdateCoroutine(
    val amount: Float,
    val source: FlingHandler,
    val callback: ScrollConsumer,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Box saved before animating, so the label 1 resume returns the same object the frame block
     * was given.
     */
    var holder: Ref.FloatRef? = null

    var scope: AnimatableState? = null

    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as FloatUpdateCoroutine).invokeSuspend(Result.success(Unit))

    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FloatUpdateCoroutine(amount, source, callback, completion)

    override fun invokeSuspend(result: Any?): Any? = invokeSuspend(runCatching { ResultKt.throwOnFailure(result); result })
    @JvmName("invokeStep") fun invokeSuspend(result: Result<Any?>): Any? {
        val box: Ref.FloatRef
        val anim: AnimatableState
        when (label) {
            0 -> {
                result.getOrThrow()
                val value = amount
                // The negated test also returns NaN directly, because abs(NaN) > 1 is false.
                // Example: 0.8 returns 0.8, while -3 animates.
                if (!(abs(value) > 1.0f)) {
                    return value
                }
                box = Ref.FloatRef()
                box.element = value
                val lastValue = Ref.FloatRef()
                anim = AnimationStates.create(value, 28)
                try {
                    val id = source.decay
                    val block = MultiStateLambda(lastValue, callback, box, source, 3)
                    // These are saved before animate is called, since a suspension resumes into
                    // label 1 and reads them back.
                    holder = box
                    scope = anim
                    label = 1
                    val current = anim.valueState.value
                    val i = anim.velocityVector
                    val converter = BaseController.floatConverter
                    val result2 = AnimationRunner.animate(anim, DecayTarget(id, converter, current, i), Long.MIN_VALUE, block, this)
                    if (result2 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return box.element
                } catch (e: CancellationException) {
                    // Cancelled: fall back to the animation's current velocity below.
                }
            }
            1 -> {
                anim = scope!!
                box = holder!!
                try {
                    result.getOrThrow()
                    return box.element
                } catch (e: CancellationException) {
                    // Cancelled: fall back to the animation's current velocity below.
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both cancellation paths land here, converting the animation's velocity vector back to a
        // Float.
        box.element = (anim.converter.fromVector.invoke(anim.velocityVector) as Number).toFloat()
        return box.element
    }
}
