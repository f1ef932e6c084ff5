// Stand-in for Compose's SemanticsPropertyKey: a named key of a semantics configuration.
package androidx.compose.ui.semantics

open class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}
