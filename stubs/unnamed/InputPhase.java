// Stand-in for Compose's PointerEventPass (Initial, Main, Final) (as called here).
package unnamed;

public class InputPhase {
}
