// Stand-in for Compose's PointerInputChange (event.changes element, historical) - misnamed (as called here).
package unnamed;

public class BorderStroke {
}
