// Stand-in for Compose foundation: PaddingNode of PaddingElement.
package unnamed;

public class TextAwarePaddingNode {
}
