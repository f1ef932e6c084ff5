// Stand-in for Kotlin's sequence builder `iterator { }`, empty list, trimMargin and isBlank under the names the app calls them (served by kotlin).
package unnamed

class SequenceIterator(private val delegate: Iterator<Any?>) : Iterator<Any?> by delegate

object EmptyLists {
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}

object StringUtils {
    @JvmStatic
    fun trimMargin(text: String): String = text.trimMargin()

    @JvmStatic
    fun isBlank(text: String): Boolean = text.isBlank()
}
