// Stand-in for Compose's Brush returned by TextForegroundStyle.brush() (as called here).
package unnamed;

public class BrushSpec {
}
