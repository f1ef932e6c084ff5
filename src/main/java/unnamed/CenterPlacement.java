/*
 * Places one measured child at the top-start corner of a container that is width by height. invoke
 * reads the layout direction from the stored scope. It derives an x offset from the width
 * difference and a y offset that is always zero. It then places the child with both offsets packed
 * into one long.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterPlacement extends SuspendLambdaBase2 implements Function1<Object, Object> {
    public final long size;
    public final int width;
    public final int height;
    public final DrawScope measureScope;
    public final Placeable placeable;

    public CenterPlacement(CenterMeasurePolicy policy, long size, int width, int height, DrawScope drawScope, Placeable placeable) {
        super(1);
        this.size = size;
        this.width = width;
        this.height = height;
        this.measureScope = drawScope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceScope scope = (PlaceScope) obj;
        long containerSize = (((long) this.width) << 32) | (((long) this.height) & 4294967295L);
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        long contentSize = this.size;
        float halfWidthDiff = ((float) (((int) (containerSize >> 32)) - ((int) (contentSize >> 32)))) / 2.0f;
        float halfHeightDiff = ((float) (((int) (containerSize & 4294967295L)) - ((int) (contentSize & 4294967295L)))) / 2.0f;
        // A vertical bias of -1 makes (bias + 1) zero, so offsetY is 0 for any height difference.
        float verticalBias = -1.0f;
        // Left-to-right gives bias -1 and right-to-left gives 1. With width 100 and content width
        // 40, x is round(0 * 30) = 0 in LTR and round(2 * 30) = 60 in RTL.
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        float offsetY = (verticalBias + 1.0f) * halfHeightDiff;
        int offsetX = Math.round((horizontalBias + 1.0f) * halfWidthDiff);
        // Masking stops a negative y from sign-extending into the high 32 bits, which carry x.
        long packedY = ((long) Math.round(offsetY)) & 4294967295L;
        PlaceScope.place(scope, this.placeable, (((long) offsetX) << 32) | packedY);
        return Unit.INSTANCE;
    }
}
