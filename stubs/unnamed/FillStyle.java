// Stand-in for Compose's DrawStyle Fill INSTANCE (as called here).
package unnamed;

public class FillStyle {
}
