// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyReceiver (as called here).
package unnamed;

public class SemanticsPropertyReceiver {
}
