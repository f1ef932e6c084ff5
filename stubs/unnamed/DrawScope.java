// Stand-in for Compose's DrawScope; static drawGradientRect = drawRect$default (as called here).
package unnamed;

public class DrawScope {
}
