// Stand-in for Compose's DpTouchBoundsExpansion of stylus hover icon element (as called here).
package unnamed;

public class hk0 {
}
