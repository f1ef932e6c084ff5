// Stand-in for Compose's KeyInputModifierNode (as called here).
package unnamed;

public interface KeyInputHandler {
}
