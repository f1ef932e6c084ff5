// Stand-in for Compose's CanvasDrawScope (center(), context) (as called here).
package unnamed;

public class DrawScopeState {
}
