// Stand-in for Compose's Shape of border element (as called here).
package unnamed;

public class OutlineShape {
}
