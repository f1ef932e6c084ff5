// Stand-in for Compose's androidx.compose.ui.graphics.ColorFilter (imported under real name) (as called here).
package androidx.compose.ui.graphics;

public class ColorFilter {
}
