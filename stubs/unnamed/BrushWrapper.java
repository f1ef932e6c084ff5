// Stand-in for Compose foundation: BorderStroke(width, brush) value.
package unnamed;

public class BrushWrapper {
}
