// Stand-in for Compose's SemanticsModifier under the unqualified name the unnamed package uses.
package unnamed

interface SemanticsModifier : androidx.compose.ui.semantics.SemanticsModifier
