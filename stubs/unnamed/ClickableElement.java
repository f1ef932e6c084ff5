// Stand-in for Compose's ToggleableState under the name the callers use.
package unnamed;

public enum ClickableElement {
    On, Off, Indeterminate
}
