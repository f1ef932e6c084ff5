// Stand-in for Compose's PointerInteropFilter request-disallow-intercept callback field (as called here).
package unnamed;

public class TouchCallback {
}
