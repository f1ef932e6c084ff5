// Stand-in for Compose foundation: finds selection range in text (findRange) for smart selection.
package unnamed

open class RangeFinder {
    /** The smart-selection range for the text: none found. */
    open suspend fun findRange(text: String, from: Any?): TimeSpan? = null
}
