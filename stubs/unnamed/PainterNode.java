// Stand-in for Compose's PainterNode of paint modifier (as called here).
package unnamed;

public class PainterNode {
}
