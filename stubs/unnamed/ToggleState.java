// Stand-in for Compose's ToggleableState for triStateToggleable (as called here).
package unnamed;

public class ToggleState {
}
