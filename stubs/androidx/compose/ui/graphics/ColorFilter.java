// Stand-in for Compose's ColorFilter (a tint; nothing is drawn).
package androidx.compose.ui.graphics;

public class ColorFilter {
}
