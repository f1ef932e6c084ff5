// Stand-in for Compose's SemanticsPropertyReceiver under the name the unnamed package uses.
package unnamed;

public interface PropertyReceiver extends SemanticsPropertyReceiver {
}
