/*
 * One Function1 serves three separate callbacks, chosen by the kind field that each constructor
 * fixes. Kind 0 draws a horizontal step track with an animated gradient fill. Kind 1 places
 * measured children in a column. Kind 2 records an element's window coordinates and derives the
 * free height around it. The four Object fields and the int scale carry each kind's inputs, and
 * invoke casts them back to the types its constructor accepted.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Rect;
import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class DrawAction implements Function1 {
    public final int kind;
    public final Object first;
    /**
     * Holds the current step for kind 0, the width that children are aligned within for kind 1,
     * and a margin removed at both the top and the bottom of the visible frame for kind 2.
     */
    public final int scale;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DrawAction(ViewRef viewRef, int i, ScreenState screenState, IntState intState, IntState intState2) {
        this.kind = 2;
        this.first = viewRef;
        this.scale = i;
        this.second = screenState;
        this.third = intState;
        this.fourth = intState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        int i2 = this.scale;
        Object first = this.first;
        switch (kind) {
            case 0:
                List list = (List) first;
                ResourceValue resourceValue = (ResourceValue) second;
                AppointmentStyle appointmentStyle = (AppointmentStyle) third;
                AnimatedValue progress = (AnimatedValue) fourth;
                DrawScope drawScope = (DrawScope) obj;
                // offsets are two floats packed into one long: x in the high bits, y in the low bits
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)) / list.size();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L)) / 2.0f;
                long j = Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.packedSize() >> 32));
                float f = intBitsToFloat / 2.0f;
                float f2 = intBitsToFloat3 - f;
                long j2 = j | ((long) Float.floatToRawIntBits(f2) << 32);
                // The track runs from (f2, centre y) at the right to (f, centre y) at the left, so
                // steps are laid out right to left.
                DrawScope.drawLine(drawScope, resourceValue.outlineColor, j2, ((long) Float.floatToRawIntBits(f) << 32) | j, drawScope.toPx(3.0f), 1, null, 480);
                // The gradient line starts at the same right end and reaches f2 - (f2 - f) *
                // progress; progress 0 draws nothing, 0.5 stops at 150, and 1 reaches the left end
                // at 50.
                DrawScope.drawGradientLine(drawScope, Brushes.linear(CollectionsKt2.listOf(appointmentStyle.colors.get(2), appointmentStyle.colors.get(0))), j2, j | ((long) Float.floatToRawIntBits(f2 - (f2 - f) * ((Number) progress.value()).floatValue()) << 32), drawScope.toPx(3.0f), 0.0f, 480);
                Iterator iterator = new IntStepRange(0, list.size() - 1, 1).iterator();
                while (((IntStepIterator) iterator).hasNext) {
                    int nextInt = ((PrimitiveIntIterator) iterator).nextInt();
                    // Step n is centred at width - (n + 0.5) * share, so index 0 sits at 250,
                    // index 1 at 150 and index 2 at 50.
                    float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)) - ((nextInt + 0.5f) * intBitsToFloat);
                    // A step counts as done when it comes before the current step, or when scale
                    // is at or past the list size, which marks every step done.
                    boolean z = nextInt < i2 || i2 >= list.size();
                    // Done steps are filled with the first style colour, and the rest with the
                    // surface colour.
                    DrawScope.drawCircle(drawScope, z ? ((Color) appointmentStyle.colors.get(0)).value : resourceValue.surfaceColor, drawScope.toPx(7.0f), ((long) Float.floatToRawIntBits(intBitsToFloat4) << 32) | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L, null, 120);
                    // The ring uses the first style colour for done steps and for the current
                    // step, and the outline colour for later ones; with scale 1, step 0 is filled,
                    // step 1 has a coloured ring on a surface fill, and step 2 stays outlined.
                    DrawScope.drawCircle(drawScope, !z && nextInt != i2 ? resourceValue.outlineColor : ((Color) appointmentStyle.colors.get(0)).value, drawScope.toPx(7.0f), ((long) Float.floatToRawIntBits(intBitsToFloat4) << 32) | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L, new DrawStroke(drawScope.toPx(2.5f), 0.0f, 0, 0, 30), 104);
                }
                return unit;
            case 1:
                Placeable[] placeableArr = (Placeable[]) first;
                ColumnMeasurePolicy measurePolicy = (ColumnMeasurePolicy) second;
                IntrinsicScope measureScope = (MeasureScope) third;
                int[] iArr = (int[]) fourth;
                PlacementScope placementScope = (PlacementScope) obj;
                int length = placeableArr.length;
                int i3 = 0;
                while (i < length) {
                    Placeable placeable = placeableArr[i];
                    // i walks the array while i3 tracks the same position to index the y offsets,
                    // so iArr needs at least as many entries as placeableArr.
                    int i4 = i3 + 1;
                    Object b = placeable.data();
                    LayoutIdData layoutIdData = b instanceof LayoutIdData ? (LayoutIdData) b : null;
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    AlignmentProvider alignmentProvider = layoutIdData != null ? layoutIdData.measure : null;
                    // A child whose data is LayoutIdData with a non-null alignment provider uses
                    // that provider's aligner, and every other child falls back to the column
                    // policy's horizontal alignment; both align within the scale width and follow
                    // the layout direction.
                    int x = alignmentProvider != null ? alignmentProvider.aligner.align(placeable.align, i2, layoutDirection) : measurePolicy.horizontalAlignment.align(placeable.align, i2, layoutDirection);
                    PlacementScope.place(placementScope, placeable, x, iArr[i3]);
                    i++;
                    i3 = i4;
                }
                return unit;
            default:
                ViewRef viewRef = (ViewRef) first;
                ScreenState screenState = (ScreenState) second;
                IntState widthState = (IntState) third;
                IntState heightState = (IntState) fourth;
                WindowInsets coordinates = (WindowInsets) obj;
                // The coordinates are stored first because the request below is built from what
                // screenState holds, not from the argument directly.
                screenState.setValue(coordinates);
                // The width stored here is the high 32 bits of the packed size.
                widthState.setInt((int) (coordinates.sizePacked() >> 32));
                View view = viewRef.view;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int i5 = rect.top;
                int i6 = rect.bottom;
                WindowInsets windowInsets2 = (WindowInsets) screenState.getValue();
                // Detached or missing coordinates give StatusRequest.EMPTY; otherwise the bounds
                // come from the element's offset and size.
                StatusRequest request = (windowInsets2 == null || !windowInsets2.isAttached()) ? StatusRequest.EMPTY : OffsetUtils.fromOffsetAndSize(windowInsets2.offset(0L), MathUtils.toSize(windowInsets2.sizePacked()));
                // i7 and i8 shrink the visible frame by the margin at each end.
                int i7 = i5 + i2;
                int i8 = i6 - i2;
                float f3 = request.top;
                float f4;
                int max;
                // an element inside the visible frame leaves the larger space above or below it
                if (!(f3 > i6) && !((f4 = request.bottom) < i5)) {
                    // With frame 0..2000, margin 16 and an element spanning 500..600, this takes
                    // max(500 - 16, 1984 - 600), giving 1384.
                    max = BaseController.roundToInt(Math.max(f3 - i7, i8 - f4));
                } else {
                    // An element wholly above or below the frame leaves the whole shrunk frame,
                    // which is 2000 - 32 = 1968 in the example above.
                    max = i8 - i7;
                }
                // Negative results, such as a margin larger than half the frame, are clamped to
                // zero.
                heightState.setInt(Math.max(max, 0));
                return unit;
        }
    }

    public DrawAction(List list, ResourceValue semanticsColors, AppointmentStyle appointmentStyle, AnimatedValue animationProgress, int i) {
        this.kind = 0;
        this.first = list;
        this.second = semanticsColors;
        this.third = appointmentStyle;
        this.fourth = animationProgress;
        this.scale = i;
    }

    public DrawAction(Placeable[] placeableArr, ColumnMeasurePolicy measurePolicy, int i, MeasureScope measureScope, int[] iArr) {
        this.kind = 1;
        this.first = placeableArr;
        this.second = measurePolicy;
        this.scale = i;
        this.third = measureScope;
        this.fourth = iArr;
    }
}
