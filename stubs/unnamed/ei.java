// Stand-in for Compose's multi-kind lambda class ei(state, kind) used as graphicsLayer block (as called here).
package unnamed;

public class ei {
    public ei(g33 p0, int p1) {
    }
}
