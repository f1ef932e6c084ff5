// Stand-in for Material 3: SnackbarData (content.duration, result continuation).
package unnamed

class NoticeEntry(@JvmField val content: NoticeEntry.Visuals = Visuals()) {
    /** The snackbar's visuals: its duration. */
    class Visuals(@JvmField val duration: Duration = Duration.Short)

    enum class Duration { Short, Long, Indefinite }
}
