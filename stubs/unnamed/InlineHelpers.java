// Stand-in for outlined Kotlin data-class helpers (toString endings, message building, hash step) and Compose's outlined composite-key-hash setters (as ce2.t/s).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String appendEnd(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder buildMessage(String first, String value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Sets the node's composite key hash (R8-outlined ComposeUiNode.SetCompositeKeyHash), as ce2.t. */
    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object applyBlock) {
        composer.updaterSet(setter, keyHash);
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object applyBlock) {
        composer.updaterSet(setter, keyHash);
    }

    public static void setKeyHashAndCheck(int keyHash, Composer composer, Object setter, Composer composer2, Object applyBlock) {
        composer.updaterSet(setter, keyHash);
    }

    /** As ce2.s. */
    public static void updateKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updaterSet(setter, keyHash);
    }

    /** Outlined: a replaceable group opened with a spacer of the given height (Spacer(Modifier.height(dp))). */
    public static void spacedGroup(Composer composer, int key, Object modifier, float height, Composer composer2) {
        composer.startReplaceableGroup(key);
        Spacers.Spacer(composer, SizeModifiers.height(modifier, height));
    }

    public static void startSpacedGroup(Composer composer, int key, Object modifier, float height, Composer composer2) {
        spacedGroup(composer, key, modifier, height, composer2);
    }

    public static void spacerGroup(Composer composer, int key, Object modifier, float height, Composer composer2) {
        spacedGroup(composer, key, modifier, height, composer2);
    }

    public static void startGroupWithSpacer(Composer composer, int key, Object modifier, float height, Composer composer2) {
        spacedGroup(composer, key, modifier, height, composer2);
    }
}
