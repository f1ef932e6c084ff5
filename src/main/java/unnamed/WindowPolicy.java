/*
 * Window settings stored as a packed flags integer, several booleans and a window type, with
 * equality and hashing over all six fields.
 */
package unnamed;

public final class WindowPolicy {
    public final int flags;
    public final boolean inheritSecurePolicy;
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final int windowType;

    public WindowPolicy(boolean z, SecurePolicy securePolicy, boolean z2, int i) {
        // Flags start at 262144, or 262152 when z is false; SecureOn adds 8192 and a false z2 adds
        // 512, so true, SecureOn and false give 262144 | 8192 | 512 = 270848. Inherit sets
        // inheritSecurePolicy instead of adding a flag.
        this((z ? 262144 : 262152) | (securePolicy == SecurePolicy.SecureOn ? 8192 : 0) | (z2 ? 0 : 512), securePolicy == SecurePolicy.Inherit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowPolicy)) {
            return false;
        }
        WindowPolicy other = (WindowPolicy) obj;
        return this.flags == other.flags && this.inheritSecurePolicy == other.inheritSecurePolicy && this.dismissOnBackPress == other.dismissOnBackPress && this.dismissOnClickOutside == other.dismissOnClickOutside && this.usePlatformDefaultWidth == other.usePlatformDefaultWidth && this.windowType == other.windowType;
    }

    @Override
    public final int hashCode() {
        return (PrimitiveUtils.hashBoolean(PrimitiveUtils.hashBoolean(PrimitiveUtils.hashBoolean(PrimitiveUtils.hashBoolean(PrimitiveUtils.hashBoolean(this.flags * 31, 31, this.inheritSecurePolicy), 31, this.dismissOnBackPress), 31, this.dismissOnClickOutside), 31, this.usePlatformDefaultWidth), 31, false) + this.windowType) * 31;
    }

    public WindowPolicy(int i, boolean z) {
        this.flags = i;
        this.inheritSecurePolicy = z;
        // This constructor always sets dismissOnClickOutside and usePlatformDefaultWidth to true
        // and the window type to 1002.
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
        this.windowType = 1002;
    }
}
