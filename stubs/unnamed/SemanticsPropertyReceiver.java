// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyReceiver (as called here).
package unnamed;

public class SemanticsPropertyReceiver {
    // TODO method does not override or implement a method from a supertype @ AutofillToggleNode.java:13
}
