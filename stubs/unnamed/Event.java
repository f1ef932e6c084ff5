// Stand-in for Compose's NodeCoordinator (base of ModifiedLayoutNode): a measured, placed layer of a layout node; nothing is measured or drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keeps a layout node's coordinator fields but measures, draws and lays out nothing: each method
 * returns a fixed value or does nothing.
 */
public class Event extends Placeable {
    public final LayoutConfig layoutNode;
    public Event wrapped;
    public long position;
    public boolean needsLayout;
    public boolean detached;
    public Object owner;
    public Function1<?, ?> layerBlock;

    public Event(LayoutConfig layoutNode) {
        this.layoutNode = layoutNode;
    }

    /**
     * Only stores the block and ignores forceUpdate, while Compose's coordinator also creates or
     * updates its drawing layer.
     */
    public void updateLayerBlock(Function1<?, ?> block, boolean forceUpdate) {
        this.layerBlock = block;
    }

    /** The owner this coordinator's layout node is attached to (the tree that lays it out). */
    public OwnerView getLayoutTree() {
        return (OwnerView) OwnerUtils.ownerOf(owner);
    }

    public DelegateNode getDelegate() {
        return null;
    }

    public ModifierNode getLayoutSpec() {
        return null;
    }

    public void ensureDelegate() {
    }

    public Placeable remeasure(long constraints) {
        return this;
    }

    public int measureIntrinsicHeight(int width) {
        return 0;
    }

    public int measureIntrinsicWidth(int height) {
        return 0;
    }

    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    public void drawWithPaint(long canvas, float density, Function1 paint) {
    }

    public void drawWithOutline(long alpha, float color, Outline outline) {
    }

    public int getAlignmentLine(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    public void drawLayoutBounds(Canvas canvas, Outline outline) {
    }

    public void drawContent(Canvas canvas, Outline outline) {
    }

    public void checkConstraints(long constraints) {
    }

    public void setMeasuredSize(MeasureResult result) {
    }

    public void afterMeasure() {
    }

    public void drawInternal(long canvas, float density, Function1 paint, Outline outline) {
    }

    public void updateLayoutBounds() {
    }
    public final AttachedNode node = new AttachedNode();

    public AttachedNode getNode() {
        return node;
    }
}
