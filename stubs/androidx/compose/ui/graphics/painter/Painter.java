// Stand-in for Compose's Painter: something drawable with an intrinsic size (packed Size); nothing is drawn.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public long getIntrinsicSize() {
        return 0x7FC00000_7FC00000L;
    }
}
