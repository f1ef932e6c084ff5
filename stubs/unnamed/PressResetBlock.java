// Stand-in for Compose foundation: tap-gesture suspend block resetting press scope.
package unnamed;

public class PressResetBlock {
    public PressResetBlock(Object pressScope, Object completion, int id) {
    }
}
