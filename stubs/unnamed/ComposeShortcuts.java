// Stand-in for R8-merged Compose statics under ComposeShortcuts: the key-hash setters, spacer group and string joins CodeFormatter holds, under the names these callers use.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void setKeyHashAndReuse(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        CodeFormatter.setCompositeKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        CodeFormatter.setCompositeKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void spacerGroup(Composer composer, int key, Object modifier, float height, Composer composer2) {
        CodeFormatter.spacer(composer, key, modifier, height, composer2);
    }

    public static void verticalSpacer(Composer composer, int key, Object modifier, float height, Composer composer2) {
        CodeFormatter.spacer(composer, key, modifier, height, composer2);
    }

    public static String concat(String a, String separator, String b) {
        return CodeFormatter.join(a, separator, b);
    }
}
