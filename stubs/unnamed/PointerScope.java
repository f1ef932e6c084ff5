// Stand-in for Compose's PointerInputScope/AwaitPointerEventScope for drag detection (as called here).
package unnamed;

public class PointerScope {
}
