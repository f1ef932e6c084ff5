// Stand-in for Compose's paragraph paint helpers paintWithBrush/paintWithColor (as called here).
package unnamed;

public class ParagraphPainter {
    public static void paintWithBrush(ParagraphPainter p0, CanvasWriter p1, BrushSpec p2, Object p3, ShadowSpec p4, DecorationStyle p5, StrokeStyle p6) {}
    public static void paintWithColor(ParagraphPainter p0, CanvasWriter p1, long p2, ShadowSpec p3, DecorationStyle p4, StrokeStyle p5) {}
}
