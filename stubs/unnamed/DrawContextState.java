// Stand-in for Compose's DrawContext (getSize, canvas(), transform) (as called here).
package unnamed;

public class DrawContextState {
}
