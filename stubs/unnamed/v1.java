// Stand-in for Compose's onEditCommand callback type of text input startInput (as called here).
package unnamed;

public class v1 {
}
