// Stand-in for Compose's Density passed to createMagnifier (as called here).
package unnamed;

public class Density {
}
