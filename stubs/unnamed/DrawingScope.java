// Stand-in for Compose's DrawScope: static drawCircle$default, drawContext(); same as DrawScope (as called here).
package unnamed;

public class DrawingScope {
}
