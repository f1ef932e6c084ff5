// Stand-in for Compose's PointerEventPass: the phases a pointer event passes through.
package unnamed;

public enum InputPhase {
    Initial, Main, Final
}
