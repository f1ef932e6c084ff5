// Stand-in for Compose foundation's PressInteraction.Press (a press at a packed position).
package unnamed;

public class ActiveInteraction {
    public final long pressPosition;

    public ActiveInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
