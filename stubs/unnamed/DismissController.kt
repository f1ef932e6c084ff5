// Stand-in for Material 3: dismiss controller: offsetAnimator.animateBy, visibility state.
package unnamed

class DismissController {
    @JvmField val offsetAnimator = OffsetAnimator()
    @JvmField val visibility = Visibility()

    /** Animates the offset by a delta: it jumps there. */
    class OffsetAnimator {
        @JvmField var offset: Float = 0f

        fun animateBy(delta: Float, cont: Any?): Any? {
            offset += delta
            return Unit
        }
    }

    /** The visibility state holder. */
    class Visibility {
        @JvmField var state: Any? = null
    }
}
