// Stand-in for Compose foundation: BorderStrokeKt: BorderStroke(width, color) factory.
package unnamed;

public class BorderUtils {
}
