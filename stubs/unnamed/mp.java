// Stand-in for Compose's Alignment (2D, qs.i) for box policy (as called here).
package unnamed;

public class mp {
}
