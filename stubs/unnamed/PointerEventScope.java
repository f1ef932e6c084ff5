// Stand-in for Compose's AwaitPointerEventScope (as called here).
package unnamed;

public class PointerEventScope {
}
