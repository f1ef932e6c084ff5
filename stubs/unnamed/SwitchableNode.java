// Stand-in for Compose foundation: ToggleableNode (value, interactionSource, enabled, role, onValueChange).
package unnamed;

public class SwitchableNode {
}
