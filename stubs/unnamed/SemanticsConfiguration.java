// Stand-in for Compose's SemanticsConfiguration under the unqualified name the unnamed package uses.
package unnamed;

public class SemanticsConfiguration extends androidx.compose.ui.semantics.SemanticsConfiguration {
}
