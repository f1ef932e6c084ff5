package unnamed;

/**
 * Keyboard settings for a text input; only the keyboard type is stored, the other options print as unspecified.
 */
public final class KeyboardOptions {
    /**
     * Mask 127 includes the bit tested below, so this shared instance always has keyboard type 0.
     */
    public static final KeyboardOptions b = new KeyboardOptions(0, 127);
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int defaultsMask) {
        // bit 4 of the mask means "use the default keyboard type"
        int resolvedType = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        this.keyboardType = resolvedType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyboardOptions)) return false;
        KeyboardOptions o = (KeyboardOptions) other;
        // Equality uses only keyboardType, which matches hashCode and toString, where the other
        // options are fixed.
        if (keyboardType == o.keyboardType) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // The unstored options hash as constant -1, so the hash varies only with keyboardType.
        int h = Integer.hashCode(-1) * 961;
        return MiscUtils.hashCombine(-1, MiscUtils.hashCombine(this.keyboardType, h, 31), 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType="
                + KeyboardTypeNames.toName(this.keyboardType)
                + ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
