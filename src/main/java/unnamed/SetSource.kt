package unnamed

/** A source of the set of items the widget shows; loadSet fetches it before the widget redraws. */
fun interface SetSource {
    suspend fun load()

    companion object {
        suspend fun loadSet(source: SetSource) = source.load()
    }
}
