// Stand-in for Compose foundation: previous-value holder in animateScrollBy.
package unnamed;

public class ScrollOffset {
    public float value;
}
