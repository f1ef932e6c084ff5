package unnamed

/**
 * The view model behind a five-field form whose submit button ConditionalContent draws: the
 * button sends the fields' current values.
 */
abstract class ContentLabel : no3() {
    abstract fun submit(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?)
}

/** The submit button's action: reads the five field states and submits them. */
class ConditionalAction(
    private val label: ContentLabel,
    private val first: ScreenState,
    private val second: ScreenState,
    private val third: ScreenState,
    private val fourth: ScreenState,
    private val fifth: ScreenState,
    private val kind: Int,
) : ContentHost {
    override fun invoke(): Any? {
        label.submit(first.value, second.value, third.value, fourth.value, fifth.value)
        return Unit
    }
}
