// Stand-in for Compose's DrawStyle (Fill fallback) of span style (as called here).
package unnamed;

public class StrokeStyle {
}
