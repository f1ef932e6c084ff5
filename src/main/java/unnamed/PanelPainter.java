/*
 * Paints a small preview panel into a DrawScope when invoked as a one-argument function. invoke
 * reads the canvas width, derives a scale from it, and picks one of five fixed drawing recipes by
 * the ordinal of spec.app. Each recipe draws rectangles, circles, arcs, lines, outlines or radial
 * fills. Their positions and sizes are packed float pairs multiplied by that scale, and their
 * colours come from the spec and from the two long fields given to the constructor. The only state
 * is the spec and those two final longs, so invoke relies on no call order.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

/**
 * Implements raw Function1, and invoke casts its argument to DrawScope, so any other receiver
 * fails with ClassCastException before anything is drawn.
 */
public final class PanelPainter implements Function1 {
    public final PreviewSpec spec;
    /**
     * Passed in the same colour argument position as spec.hero and spec.accent, and used by every
     * branch for its main blocks, through drawRect, drawBorder and drawOutline.
     */
    public final long anchorBits;
    /**
     * Used like anchorBits, but for secondary parts; several branches first pass it through
     * Color.copy with a fractional first argument (0.25, 0.4 or 0.85).
     */
    public final long sizeBits;

    public PanelPainter(PreviewSpec spec, long anchorBits, long sizeBits) {
        this.spec = spec;
        this.anchorBits = anchorBits;
        this.sizeBits = sizeBits;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        // Boxed once and reused for the two dot coordinates equal to 30 in the dark-mode list of
        // case 1.
        Float f = Float.valueOf(30.0f);
        // The high 32 bits of the packed size hold the x component, so shifting them down and
        // reinterpreting them as a float gives the width. The height in the low half is never
        // read, so vertical positions also scale with width.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        // every offset and size below is relative to a 78-unit-wide reference layout
        float scale = width / 78.0f;
        PreviewSpec spec = this.spec;
        StatusType app = spec.app;
        List gradient = spec.gradient;
        // offsets and sizes are packed as two float bit patterns in one long (x high, y low)
        switch (app.ordinal()) {
            case 0:
                long hero = spec.hero;
                // j19 spans the full width and 40 units of height; it is drawn from offset 0L,
                // which is the packed form of (0, 0).
                long j19 = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(40.0f * scale) & 4294967295L);
                long j20 = ((long) Float.floatToRawIntBits(12.0f * scale) << 32) | (Float.floatToRawIntBits(12.0f * scale) & 4294967295L);
                DrawScope.drawRect(scope, hero, 0L, j19, j20, null, 240);
                // The square starts 18 units from the right edge, so its 10-unit width ends 8
                // units before the edge.
                DrawScope.drawRect(scope, spec.accent, ((long) Float.floatToRawIntBits(width - (18.0f * scale)) << 32) | (Float.floatToRawIntBits(8.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(10.0f * scale) << 32) | (Float.floatToRawIntBits(10.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(3.0f * scale) << 32) | (Float.floatToRawIntBits(3.0f * scale) & 4294967295L), null, 240);
                // x = (i3 * 24 + 4) gives 4, 28 and 52; with width 22 each, the last block ends at
                // 74, mirroring the 4-unit left margin on the 78-unit layout.
                for (int i3 = 0; i3 < 3; i3++) {
                    long j21 = ((long) Float.floatToRawIntBits((i3 * 24 + 4) * scale) << 32) | (Float.floatToRawIntBits(32.0f * scale) & 4294967295L);
                    long j22 = ((long) Float.floatToRawIntBits(22.0f * scale) << 32) | (Float.floatToRawIntBits(16.0f * scale) & 4294967295L);
                    long j23 = ((long) Float.floatToRawIntBits(5.0f * scale) << 32) | (Float.floatToRawIntBits(5.0f * scale) & 4294967295L);
                    DrawScope.drawRect(scope, this.anchorBits, j21, j22, j23, null, 240);
                }
                // drawBorder receives 56 unscaled alongside scale itself, unlike the
                // pre-multiplied pairs around it; cases 1 and 4 pass 50 and 76 here.
                BorderStrokeFactory.drawBorder(scope, this.anchorBits, this.sizeBits, 56.0f, scale, 4);
                // The bar starts 6 units in and is width minus 12 wide, leaving equal 6-unit
                // margins. The next square is centred on it by subtracting half its 12-unit width
                // from width / 2.
                DrawScope.drawRect(scope, this.sizeBits, ((long) Float.floatToRawIntBits(6.0f * scale) << 32) | (Float.floatToRawIntBits(118.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(width - (12.0f * scale)) << 32) | (Float.floatToRawIntBits(10.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(5.0f * scale) << 32) | (Float.floatToRawIntBits(5.0f * scale) & 4294967295L), null, 240);
                DrawScope.drawRect(scope, spec.accent, ((long) Float.floatToRawIntBits((width / 2.0f) - (6.0f * scale)) << 32) | (Float.floatToRawIntBits(113.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(12.0f * scale) << 32) | (Float.floatToRawIntBits(12.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(4.0f * scale) << 32) | (Float.floatToRawIntBits(4.0f * scale) & 4294967295L), null, 240);
                break;
            case 1:
                // The five fixed dots are drawn only in dark mode, each with radius 0.8 units (1.6
                // pixels at scale 2).
                if (spec.isDark) {
                    ValuePair[] points2 = {new ValuePair(Float.valueOf(10.0f), Float.valueOf(8.0f)), new ValuePair(f, Float.valueOf(20.0f)), new ValuePair(Float.valueOf(60.0f), Float.valueOf(12.0f)), new ValuePair(Float.valueOf(70.0f), f), new ValuePair(Float.valueOf(18.0f), Float.valueOf(34.0f))};
                    Iterator it = ListUtils.asList(points2).iterator();
                    while (it.hasNext()) {
                        ValuePair pair = (ValuePair) it.next();
                        float x = ((Number) pair.first).floatValue();
                        float y = ((Number) pair.second).floatValue();
                        long copy4 = Color.copy(0.7f, Color.White);
                        DrawScope.drawCircle(scope, copy4, scale * 0.8f, ((long) Float.floatToRawIntBits(x * scale) << 32) | (4294967295L & Float.floatToRawIntBits(y * scale)), null, 120);
                    }
                }
                // Ring centre (22, 26) with radius 14. The arc below uses top-left (8, 12) and
                // size 28, so its box is centred on (22, 26) with the same radius and overlays the
                // ring.
                long copy5 = Color.copy(0.2f, spec.hero);
                long center5 = ((long) Float.floatToRawIntBits(22.0f * scale) << 32) | (4294967295L & Float.floatToRawIntBits(26.0f * scale));
                DrawScope.drawCircle(scope, copy5, 14.0f * scale, center5, new StrokeStyle(4.0f * scale, 0.0f, 0, 0, 30), 104);
                scope.drawArc(spec.hero, -90.0f, 220.0f, ((long) Float.floatToRawIntBits(8.0f * scale) << 32) | (Float.floatToRawIntBits(12.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(28.0f * scale) << 32) | (Float.floatToRawIntBits(28.0f * scale) & 4294967295L), new StrokeStyle(4.0f * scale, 0.0f, 1, 0, 26));
                long j9 = ((long) Float.floatToRawIntBits(44.0f * scale) << 32) | (4294967295L & Float.floatToRawIntBits(16.0f * scale));
                long j10 = ((long) Float.floatToRawIntBits(24.0f * scale) << 32) | (4294967295L & Float.floatToRawIntBits(4.0f * scale));
                // Two short bars share x = 44: one at y 16 is 24 units wide, one at y 26 is 18
                // wide.
                DrawScope.drawRect(scope, spec.accent, j9, j10, ((long) Float.floatToRawIntBits(2.0f * scale) << 32) | (Float.floatToRawIntBits(2.0f * scale) & 4294967295L), null, 240);
                long copy7 = Color.copy(0.4f, this.sizeBits);
                long j11 = ((long) Float.floatToRawIntBits(44.0f * scale) << 32) | (Float.floatToRawIntBits(26.0f * scale) & 4294967295L);
                long j12 = ((long) Float.floatToRawIntBits(18.0f * scale) << 32) | (Float.floatToRawIntBits(4.0f * scale) & 4294967295L);
                DrawScope.drawRect(scope, copy7, j11, j12, ((long) Float.floatToRawIntBits(2.0f * scale) << 32) | (Float.floatToRawIntBits(2.0f * scale) & 4294967295L), null, 240);
                BorderStrokeFactory.drawBorder(scope, this.anchorBits, this.sizeBits, 50.0f, scale, 4);
                DrawScope.drawRect(scope, this.anchorBits, ((long) Float.floatToRawIntBits(16.0f * scale) << 32) | (Float.floatToRawIntBits(116.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(width - (32.0f * scale)) << 32) | (Float.floatToRawIntBits(11.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(6.0f * scale) << 32) | (Float.floatToRawIntBits(6.0f * scale) & 4294967295L), null, 240);
                // The dot's y of 121.5 is 116 + 11 / 2, the vertical centre of the bar drawn just
                // before, and its x of 26 sits 10 units inside the bar's start.
                DrawScope.drawCircle(scope, spec.hero, 4.0f * scale, ((long) Float.floatToRawIntBits(26.0f * scale) << 32) | (4294967295L & Float.floatToRawIntBits(scale * 121.5f)), null, 120);
                break;
            case 2:
                // f8 positions both the 22-unit block, which ends 8 units before the edge, and the
                // start of the final line, which runs to width minus 18 (12 units long).
                float f8 = width - (30.0f * scale);
                DrawScope.drawRect(scope, this.sizeBits, ((long) Float.floatToRawIntBits(f8) << 32) | (4294967295L & Float.floatToRawIntBits(8.0f * scale)), ((long) Float.floatToRawIntBits(22.0f * scale) << 32) | (Float.floatToRawIntBits(18.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(2.0f * scale) << 32) | (Float.floatToRawIntBits(2.0f * scale) & 4294967295L), null, 240);
                for (int i2 = 0; i2 < 4; i2++) {
                    // Rows start at y = 34, 54, 74 and 94, 20 units apart.
                    float f5 = (i2 * 20 + 34) * scale;
                    // createOutline receives only a size, (width − 12, 16), so the outline is
                    // placed by translating the scope by (6, f5) before drawing. The outline is
                    // rebuilt identically on every pass.
                    ShapeOutline outline = new OutlineShape(4.0f, 3.0f, null, null, 48).createOutline(((long) Float.floatToRawIntBits(width - (12.0f * scale)) << 32) | (Float.floatToRawIntBits(16.0f * scale) & 4294967295L), scope.getLayoutDirection(), scope);
                    ((DrawTransform) scope.saveState().state).translateBy(6.0f * scale, f5);
                    OutlineDrawing.drawOutline(scope, outline, this.anchorBits);
                    ((DrawTransform) scope.saveState().state).translateBy(-(6.0f * scale), -f5);
                    long copy9 = Color.copy(0.25f, this.sizeBits);
                    // A vertical divider at x = width − 22 runs from f5 + 2 to f5 + 14, 12 units
                    // inside the 16-unit row.
                    long j14 = ((long) Float.floatToRawIntBits(width - (22.0f * scale)) << 32) | (4294967295L & Float.floatToRawIntBits(f5 + (2.0f * scale)));
                    long j16 = ((long) Float.floatToRawIntBits(width - (22.0f * scale)) << 32) | (4294967295L & Float.floatToRawIntBits((14.0f * scale) + f5));
                    DrawScope.drawLine(scope, copy9, j14, j16, 1.0f * scale, 0, null, 496);
                    // The pivot (16, f5 + 8) is the centre of the 12-by-6 rectangle at (10, f5 +
                    // 5), so the −10 rotation turns it in place.
                    long pivot = ((long) Float.floatToRawIntBits(16.0f * scale) << 32) | (4294967295L & Float.floatToRawIntBits(f5 + (8.0f * scale)));
                    // mark records the state before the rotation. On success ops are closed and
                    // restore(mark) drops the rotation; on failure DrawStates.release is called
                    // with the same mark before rethrowing.
                    DrawState saveState3 = scope.saveState();
                    long mark3 = saveState3.mark();
                    saveState3.ops().open();
                    try {
                        ((DrawTransform) saveState3.state).rotateBy(-10.0f, pivot);
                        // Only the second row (i2 == 1) takes the accent colour.
                        long color2 = i2 == 1 ? spec.accent : this.sizeBits;
                        long j17 = ((long) Float.floatToRawIntBits(10.0f * scale) << 32) | (4294967295L & Float.floatToRawIntBits((5.0f * scale) + f5));
                        DrawScope.drawRect(scope, color2, j17, ((long) Float.floatToRawIntBits(12.0f * scale) << 32) | (Float.floatToRawIntBits(6.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(1.0f * scale) << 32) | (Float.floatToRawIntBits(1.0f * scale) & 4294967295L), new StrokeStyle(1.0f * scale, 0.0f, 0, 0, 30), 224);
                    } catch (Throwable th) {
                        DrawStates.release(saveState3, mark3);
                        throw th;
                    }
                    saveState3.ops().close();
                    saveState3.restore(mark3);
                }
                DrawScope.drawLine(scope, spec.accent, ((long) Float.floatToRawIntBits(f8) << 32) | (Float.floatToRawIntBits(124.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(width - (18.0f * scale)) << 32) | (4294967295L & Float.floatToRawIntBits(124.0f * scale)), scale * 1.5f, 0, null, 496);
                break;
            case 3:
                // Each gradient colour becomes one radial glow; the loop counter indexes a fixed
                // list of three centres, so the gradient must hold at most three colours.
                Iterator iterator = gradient.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int index = i;
                    i = index + 1;
                    // The counter can only go negative after passing Integer.MAX_VALUE, which
                    // ListUtils.throwIndexOverflow reports before any offset lookup.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    long j4 = ((Color) next).value;
                    // Centres (66, 10), (6, 60) and (60, 120) place the glows at the top right,
                    // left middle and bottom; the array is rebuilt each pass.
                    PackedOffset[] offsets = {new PackedOffset(((long) Float.floatToRawIntBits(66.0f * scale) << 32) | (Float.floatToRawIntBits(10.0f * scale) & 4294967295L)), new PackedOffset(((long) Float.floatToRawIntBits(6.0f * scale) << 32) | (Float.floatToRawIntBits(60.0f * scale) & 4294967295L)), new PackedOffset(((long) Float.floatToRawIntBits(60.0f * scale) << 32) | (Float.floatToRawIntBits(120.0f * scale) & 4294967295L))};
                    long j5 = ((PackedOffset) ListUtils.asList(offsets).get(index)).packedValue;
                    // Each glow fades from its gradient colour to Color.Transparent over a 46-unit
                    // radius around the same centre j5.
                    List colors = ListUtils.asList(new Color[]{new Color(j4), new Color(Color.Transparent)});
                    DrawScope.drawRadial(scope, new RadialBrush(colors, j5, 46.0f * scale), 46.0f * scale, j5, 120);
                }
                // Two thin rules, 40 units wide and 1.4 tall, start at x = 30 at y 16 and y 30.
                long copy2 = Color.copy(0.85f, this.sizeBits);
                long j6 = ((long) Float.floatToRawIntBits(30.0f * scale) << 32) | (4294967295L & Float.floatToRawIntBits(16.0f * scale));
                long j7 = ((long) Float.floatToRawIntBits(40.0f * scale) << 32) | (4294967295L & Float.floatToRawIntBits(scale * 1.4f));
                DrawScope.drawRect(scope, copy2, j6, j7, 0L, null, 248);
                DrawScope.drawRect(scope, Color.copy(0.85f, this.sizeBits), ((long) Float.floatToRawIntBits(30.0f * scale) << 32) | (Float.floatToRawIntBits(30.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(40.0f * scale) << 32) | (Float.floatToRawIntBits(scale * 1.4f) & 4294967295L), 0L, null, 248);
                float f4 = 6.0f * scale;
                // The cards span y 46–68 and y 72–108, leaving a 4-unit gap between them.
                DrawScope.drawRect(scope, this.anchorBits, ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(46.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(width - (12.0f * scale)) << 32) | (Float.floatToRawIntBits(22.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(7.0f * scale) << 32) | (Float.floatToRawIntBits(7.0f * scale) & 4294967295L), null, 240);
                DrawScope.drawRect(scope, this.anchorBits, ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(72.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(width - (12.0f * scale)) << 32) | (Float.floatToRawIntBits(36.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(7.0f * scale) << 32) | (Float.floatToRawIntBits(7.0f * scale) & 4294967295L), null, 240);
                DrawScope.drawRect(scope, this.anchorBits, ((long) Float.floatToRawIntBits(10.0f * scale) << 32) | (Float.floatToRawIntBits(114.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(width - (20.0f * scale)) << 32) | (Float.floatToRawIntBits(11.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L), null, 240);
                // The small block at width − 30 is 16 wide, ending 14 units before the edge, and y
                // 116–123 lies within the bar at y 114–125.
                DrawScope.drawRect(scope, this.sizeBits, ((long) Float.floatToRawIntBits(width - (30.0f * scale)) << 32) | (Float.floatToRawIntBits(116.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(16.0f * scale) << 32) | (Float.floatToRawIntBits(7.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(4.0f * scale) << 32) | (Float.floatToRawIntBits(4.0f * scale) & 4294967295L), null, 240);
                break;
            case 4:
                Iterator iterator4 = gradient.iterator();
                int i4 = 0;
                while (iterator4.hasNext()) {
                    Object next4 = iterator4.next();
                    int index4 = i4;
                    i4 = index4 + 1;
                    if (index4 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    long j24 = ((Color) next4).value;
                    // Centres (60, 6), (10, 34) and (56, 112) are used in gradient order, again
                    // limiting the gradient to three colours.
                    PackedOffset[] offsets4 = {new PackedOffset(((long) Float.floatToRawIntBits(60.0f * scale) << 32) | (Float.floatToRawIntBits(6.0f * scale) & 4294967295L)), new PackedOffset(((long) Float.floatToRawIntBits(10.0f * scale) << 32) | (Float.floatToRawIntBits(34.0f * scale) & 4294967295L)), new PackedOffset(((long) Float.floatToRawIntBits(56.0f * scale) << 32) | (Float.floatToRawIntBits(112.0f * scale) & 4294967295L))};
                    long j25 = ((PackedOffset) ListUtils.asList(offsets4).get(index4)).packedValue;
                    // Two nested saves: the outer one rotates by −18 and the inner one scales by
                    // 2.4 and 1.0, both about j25, so the glow is transformed about its own
                    // centre. The inner save is restored in its own finally before the outer
                    // DrawStates.release runs.
                    DrawState saveState = scope.saveState();
                    long mark = saveState.mark();
                    saveState.ops().open();
                    try {
                        ((DrawTransform) saveState.state).rotateBy(-18.0f, j25);
                        DrawState saveState2 = scope.saveState();
                        long mark2 = saveState2.mark();
                        saveState2.ops().open();
                        try {
                            ((DrawTransform) saveState2.state).scaleBy(2.4f, 1.0f, j25);
                            // The glow fades from the gradient colour at 0.45 to transparent over
                            // an 18-unit radius.
                            DrawScope.drawRadial(scope, new RadialBrush(ListUtils.asList(new Color[]{new Color(Color.copy(0.45f, j24)), new Color(Color.Transparent)}), j25, 18.0f * scale), 18.0f * scale, j25, 120);
                        } finally {
                            saveState2.ops().close();
                            saveState2.restore(mark2);
                        }
                    } finally {
                        DrawStates.release(saveState, mark);
                    }
                }
                // The grey and the gradient arc share 180 as the first angle and the same box,
                // top-left (17, 14) and 44 square, and differ only in the second angle, 180 versus
                // 120.
                long copy = Color.copy(0.2f, Color.Gray);
                scope.drawArc(copy, 180.0f, 180.0f, ((long) Float.floatToRawIntBits(17.0f * scale) << 32) | (Float.floatToRawIntBits(14.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(44.0f * scale) << 32) | (4294967295L & Float.floatToRawIntBits(44.0f * scale)), new StrokeStyle(5.0f * scale, 0.0f, 1, 0, 26));
                scope.drawArcOutline(Brushes.fromColors(gradient), 180.0f, 120.0f, ((long) Float.floatToRawIntBits(17.0f * scale) << 32) | (Float.floatToRawIntBits(14.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(44.0f * scale) << 32) | (4294967295L & Float.floatToRawIntBits(44.0f * scale)), new StrokeStyle(5.0f * scale, 0.0f, 1, 0, 26));
                // The highlight rect that follows sits at (7, 51) with size width − 14 by 18,
                // exactly 1 unit inside this (6, 50), width − 12 by 20 bar on every side.
                DrawScope.drawGradientRect(scope, Brushes.fromColors(gradient), ((long) Float.floatToRawIntBits(6.0f * scale) << 32) | (Float.floatToRawIntBits(50.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(width - (12.0f * scale)) << 32) | (Float.floatToRawIntBits(20.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(7.0f * scale) << 32) | (Float.floatToRawIntBits(7.0f * scale) & 4294967295L), null, 240);
                DrawScope.drawRect(scope, spec.highlight, ((long) Float.floatToRawIntBits(7.0f * scale) << 32) | (Float.floatToRawIntBits(51.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(width - (14.0f * scale)) << 32) | (Float.floatToRawIntBits(18.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(6.0f * scale) << 32) | (Float.floatToRawIntBits(6.0f * scale) & 4294967295L), null, 240);
                BorderStrokeFactory.drawBorder(scope, this.anchorBits, this.sizeBits, 76.0f, scale, 2);
                DrawScope.drawRect(scope, this.anchorBits, ((long) Float.floatToRawIntBits(6.0f * scale) << 32) | (Float.floatToRawIntBits(116.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(width - (12.0f * scale)) << 32) | (Float.floatToRawIntBits(11.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(6.0f * scale) << 32) | (Float.floatToRawIntBits(6.0f * scale) & 4294967295L), null, 240);
                // The chip spans y 117.5–125.5, centred at 121.5 like the bar at y 116–127 drawn
                // before it.
                DrawScope.drawGradientRect(scope, Brushes.fromColors(gradient), ((long) Float.floatToRawIntBits(width - (26.0f * scale)) << 32) | (Float.floatToRawIntBits(117.5f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(16.0f * scale) << 32) | (Float.floatToRawIntBits(8.0f * scale) & 4294967295L), ((long) Float.floatToRawIntBits(4.0f * scale) << 32) | (Float.floatToRawIntBits(4.0f * scale) & 4294967295L), null, 240);
                break;
            default:
                // Reached only for an ordinal above 4. After WhenErrors.noWhenBranchMatched,
                // invoke returns null instead of Unit.
                WhenErrors.noWhenBranchMatched();
                return null;
        }
        // Every handled branch ends here, returning Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
