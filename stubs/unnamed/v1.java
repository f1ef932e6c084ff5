// Stand-in for Compose's onEditCommand callback type of text input startInput (as called here): a one-argument callback (UnaryCallback is one).
package unnamed;

public interface v1 extends ClickCallback {
}
