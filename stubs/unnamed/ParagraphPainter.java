// Stand-in for Compose's paragraph paint helpers paintWithBrush/paintWithColor (as called here).
package unnamed;

public class ParagraphPainter {
}
