// Stand-in for Compose's PointerInputChange (consume, position) (as called here).
package unnamed;

public class PointerInputChange {
}
