// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter (real name, already imported) (as called here).
package androidx.compose.ui.graphics.painter;

public class Painter {
}
