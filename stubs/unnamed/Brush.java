// Stand-in for Compose's Compose graphics Brush (as called here).
package unnamed;

public class Brush {
}
