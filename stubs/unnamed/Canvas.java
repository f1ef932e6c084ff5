// Stand-in for Compose's Compose graphics Canvas (draw layout bounds, measure/draw stage param) (as called here).
package unnamed;

public class Canvas {
}
