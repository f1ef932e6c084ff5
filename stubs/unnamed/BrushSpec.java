// Stand-in for Compose's graphics Brush under the name the callers use (a thin subtype).
package unnamed;

public class BrushSpec extends Brush {
}
