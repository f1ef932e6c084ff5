// Stand-in for Compose foundation: tap-gesture suspend block on press end.
package unnamed;

public class PressEndBlock {
    public PressEndBlock(Object pressScope, Object completion, int id) {
    }
}
