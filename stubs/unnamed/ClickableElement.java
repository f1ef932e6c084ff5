// Stand-in for Compose's ToggleableState enum (On/Off/Indeterminate) (as called here).
package unnamed;

public class ClickableElement {
}
