// Stand-in for Compose foundation: LegacyTextInputModifierNode created by its element.
package unnamed;

public class LegacyTextInputModifierNode {
}
