// Stand-in for Compose foundation: ScrollScope-like receiver of InputBlock.
package unnamed;

public class InputScope {
}
