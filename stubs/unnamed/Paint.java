// Stand-in for Compose's graphics Paint (createPaint) (as called here).
package unnamed;

public class Paint {
}
