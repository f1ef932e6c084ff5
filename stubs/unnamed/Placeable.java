// Stand-in for Compose's Placeable (as called here).
package unnamed;

public class Placeable {
}
