// Stand-in for Compose's ToggleableState enum (On/Off/Indeterminate) (as called here).
package unnamed;

public class ClickableElement {
    public static final Object Indeterminate = null;
    public static final Object Off = null;
}
