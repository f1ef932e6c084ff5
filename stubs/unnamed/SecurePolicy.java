// Stand-in for Compose's SecureFlagPolicy enum (SecureOn, Inherit) for PopupProperties (as called here).
package unnamed;

public class SecurePolicy {
}
