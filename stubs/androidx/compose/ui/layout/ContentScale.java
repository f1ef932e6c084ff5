// Stand-in for Compose's androidx.compose.ui.layout.ContentScale (imported under real name) (as called here).
package androidx.compose.ui.layout;

public class ContentScale {
}
