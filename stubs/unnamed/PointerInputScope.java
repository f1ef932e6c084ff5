// Stand-in for Compose's PointerInputScope (as called here).
package unnamed;

public class PointerInputScope {
}
