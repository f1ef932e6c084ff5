// Stand-in for Compose foundation: scrolling logic with reverseDirection and scrollLogic.
package unnamed;

public class ScrollerState {
    public boolean reverseDirection;
    public FloatDecay scrollLogic;
}
