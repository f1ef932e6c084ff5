// Stand-in for Compose's PointerInputScope for detectTapGestures (as called here).
package unnamed;

public class GestureInputScope {
}
