// Stand-in for Compose's PointerEvent (changes list) (as called here).
package unnamed;

public class PointerEvent {
}
