// Stand-in for Compose's lazy-list nearest-range state as ViewDisposer.scrollToIndex writes it: the last index seen and the range state.
package unnamed;

public class VisibleRangeState {
    public int lastIndex;
    public MutableState range;
}
