// Stand-in for Compose foundation: tap-gesture suspend block invoking onPress.
package unnamed;

public class PressStartBlock {
    public PressStartBlock(Object listener, Object pressScope, Object down, Object completion) {
    }
}
