// Stand-in for Compose's measured node/Placeable with packed measuredSize (as called here).
package unnamed;

public class MeasuredNode extends LayoutNodeRef {
    public long measuredSize;
}
