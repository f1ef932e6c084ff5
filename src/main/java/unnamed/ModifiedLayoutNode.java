/*
 * Wraps another node so that measuring and intrinsic sizing are handed to a LayoutModifier, which
 * is given both this node and the wrapped node. remeasure checks the constraints, stores the
 * modifier's result as the measured size and then calls afterMeasure. Both draw entry points run
 * drawInternal and then refreshLayer. refreshLayer lends this node's needsLayout flag to the
 * wrapped node during a layout pass and clears it afterwards. A modifier whose layoutSpec flags
 * contain 0x200 is rejected in the constructor and in setModifier.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ModifiedLayoutNode extends Event {
    /**
     * Built once in the static block (blue, stroke width 1) and shared by every instance for the
     * layout-bounds outline.
     */
    public static final Paint layoutBoundsPaint;
    public LayoutDelegate delegate;
    public LayoutModifier modifier;

    static {
        Paint paint = ComposeHelpers.createPaint();
        paint.setColor(Color.Blue);
        paint.setStrokeWidth(1f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    public ModifiedLayoutNode(LayoutConfig state, LayoutModifier modifier) {
        super(state);
        this.modifier = modifier;

        // A delegate is created here only if the state already has one; otherwise ensureDelegate
        // creates it later, when asked.
        this.delegate = state.delegate != null ? new LayoutDelegate(this) : null;

        // Modifiers whose node carries flag 0x200 are reported and rejected
        if (
                (((ModifierNode) modifier).layoutSpec.flags & 0x200) != 0
        ) {
            ErrorReporter.report();
            throw null;
        }
    }

    @Override
    public final DelegateNode getDelegate() {
        return delegate;
    }

    @Override
    public final ModifierNode getLayoutSpec() {
        return ((ModifierNode) modifier).layoutSpec;
    }

    @Override
    public final void ensureDelegate() {
        if (
                delegate == null
        ) {
            delegate = new LayoutDelegate(this);
        }
    }

    @Override
    public final Placeable remeasure(long constraints) {
        checkConstraints(constraints);
        // The modifier measures the wrapped node. afterMeasure runs after setMeasuredSize, so it
        // sees the new size.
        setMeasuredSize(modifier.measure(this, wrapped, constraints));
        afterMeasure();
        return this;
    }

    @Override
    public final int measureIntrinsicHeight(int availableHeight) {
        return modifier.intrinsicHeight(this, wrapped, availableHeight);
    }

    @Override
    public final int measureIntrinsicWidth(int availableWidth) {
        return modifier.intrinsicWidth(this, wrapped, availableWidth);
    }

    @Override
    public final int maxIntrinsicHeight(int availableHeight) {
        return modifier.maxIntrinsicHeight(this, wrapped, availableHeight);
    }

    @Override
    public final int maxIntrinsicWidth(int availableWidth) {
        return modifier.maxIntrinsicWidth(this, wrapped, availableWidth);
    }

    @Override
    public final void drawWithPaint(long canvas, float density, Function1 paint) {
        drawInternal(canvas, density, paint, null);
        refreshLayer();
    }

    @Override
    public final void drawWithOutline(long alpha, float color, Outline callback) {
        drawInternal(alpha, color, null, callback);
        refreshLayer();
    }

    @Override
    public final int getAlignmentLine(AlignmentLine canvas) {
        // With a delegate, the line is looked up in its alignment map, and a missing line gives
        // Integer.MIN_VALUE. Without a delegate, FloatFormatter.calculateLine computes it.
        DelegateNode node = delegate;
        if (node != null) {
            IntValueMap lines = node.alignmentLines;
            int index = lines.indexOf(canvas);
            if (index >= 0) {
                return lines.values[index];
            }
            return Integer.MIN_VALUE;
        }
        return FloatFormatter.calculateLine(this, canvas);
    }

    @Override
    public final void drawLayoutBounds(Canvas paint, Outline canvas) {
        // Draw content
        wrapped.drawContent(paint, canvas);

        // Outline this node when its size or offset differs from the wrapped node
        if (
                (((OwnerView) OwnerUtils.ownerOf(owner)).getShowLayoutBounds()
                        && wrapped != null)
        ) {
            if (!PackedSize.isSame(measuredSize, wrapped.measuredSize) || !OffsetUtils.isZero(wrapped.position, 0L)) {
                // The width is in the high 32 bits and the height in the low 32 bits. For example,
                // 100 by 40 draws a rectangle from (0.5, 0.5) to (99.5, 39.5).
                long size = measuredSize;
                paint.drawRect(0.5f, 0.5f,
                        (int) (size >> 32) - 0.5f,
                        (int) (size & 0xFFFF_FFFF) - 0.5f,
                        layoutBoundsPaint);
            }
        }
    }

    public final void refreshLayer() {
        // Detached nodes skip the bounds update and the layout pass entirely.
        if (detached) {
            return;
        }

        updateLayoutBounds();
        Event state = wrapped;
        // Lends this node's flag to the wrapped node only for the performLayout call below; the
        // flag is cleared afterwards.
        state.needsLayout = this.needsLayout;

        getLayoutTree().performLayout();

        state.needsLayout = false;
    }

    public final void setModifier(LayoutModifier newModifier) {
        // When the new modifier equals the current one, the 0x200 check is skipped, but the
        // assignment below still runs.
        boolean shouldUpdate = !newModifier.equals(modifier);

        if (
                shouldUpdate
        ) {
            // A different modifier carrying flag 0x200 is reported and not applied
            if ((((ModifierNode) newModifier).layoutSpec.flags & 0x200) != 0) {
                ErrorReporter.report();
                // Returning here leaves the previous modifier in place.
                return;
            }
        }

        modifier = newModifier;
    }
}
