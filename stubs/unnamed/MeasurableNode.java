// Stand-in for Compose's Measurable as a layout lambda measures its child; nothing is measured, so the child is empty.
package unnamed;

public class MeasurableNode extends MeasureScope {
    @Override
    public PlacedItem measure(long constraints) {
        return new PlacedItem();
    }
}
