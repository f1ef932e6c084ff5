// Stand-in for Compose's LinearGradient brush (colors, start, end, tileMode) (as called here).
package unnamed;

public class GradientBrush {
}
