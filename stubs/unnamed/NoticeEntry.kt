// Stand-in for Material 3: SnackbarData (content.duration, result continuation).
package unnamed

class NoticeEntry(@JvmField val content: NoticeEntry.Visuals = Visuals()) {
    /** Where the snackbar's outcome goes: resumed once. */
    @JvmField
    val result = Outcome()

    class Outcome {
        private var value: Any? = null
        private var done = false

        fun isActive(): Boolean = !done

        fun resume(value: Any?) {
            this.value = value
            done = true
        }
    }

    /** The snackbar's visuals: its duration. */
    class Visuals(@JvmField val duration: Duration = Duration.Short)

    enum class Duration { Short, Long, Indefinite }
}
