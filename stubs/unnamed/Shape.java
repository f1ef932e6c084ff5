// Stand-in for Compose's androidx.compose.ui.graphics.Shape (as called here).
package unnamed;

public class Shape {
}
