// Stand-in for Compose's SemanticsConfiguration: the properties a semantics block set, by key.
package androidx.compose.ui.semantics

open class SemanticsConfiguration : unnamed.PropertyReceiver {
    val props: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()
    var isMergingSemanticsOfDescendants = false
    var isClearingSemantics = false

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    /** The value set under the key of that name, or null. */
    fun valueNamed(name: String): Any? = props.entries.firstOrNull { it.key.name == name }?.value
}
