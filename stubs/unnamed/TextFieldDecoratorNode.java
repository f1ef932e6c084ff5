// Stand-in for Compose foundation: legacy platform text input adapter node.
package unnamed;

public class TextFieldDecoratorNode {
}
