// Stand-in for Compose's SemanticsPropertyReceiver: what semantics blocks write their properties to.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}
