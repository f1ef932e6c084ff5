// Stand-in for Compose's SecureFlagPolicy enum (SecureOn, Inherit) for PopupProperties (as called here).
package unnamed;

public class SecurePolicy {
    public static final Object Inherit = null;
    public static final Object SecureOn = null;
}
