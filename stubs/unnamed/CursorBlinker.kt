// Stand-in for Compose foundation: text cursor blink animation state.
package unnamed

class CursorBlinker {
    @JvmField val alpha = AlphaValue()
    @JvmField var blinkEnabled: Boolean = false

    /** The cursor's alpha. */
    class AlphaValue {
        @JvmField var value: Float = 1f

        fun setFloat(value: Float) {
            this.value = value
        }
    }
}
