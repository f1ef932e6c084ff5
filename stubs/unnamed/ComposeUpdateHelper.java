// Stand-in for Compose's outlined layout-node key-hash step under the name ComposeUpdateHelper (CodeFormatter holds it).
package unnamed;

public final class ComposeUpdateHelper {
    private ComposeUpdateHelper() {
    }

    public static void setCompositeHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        CodeFormatter.setCompositeKeyHash(keyHash, composer, setter, composer2, block);
    }
}
