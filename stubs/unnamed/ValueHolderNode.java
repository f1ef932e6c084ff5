// Stand-in for Compose foundation: modifier node holding MutableInteractionSource; updateValue().
package unnamed;

public class ValueHolderNode {
}
