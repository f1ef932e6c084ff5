// Stand-in for Compose's Compose graphics Canvas from drawContext().canvas(); clipRect (as called here).
package unnamed;

public class CanvasWriter {
}
