// Stand-in for Compose's PointerInputChange (as called here).
package unnamed;

public class TextHolder {
}
