// Stand-in for Compose's Layout node setup step (set the compound key hash, then apply it) as R8 merged it, and currentCompositeKeyHash (see ComposeRuntime).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void set(int keyHash, Composer composer, Object setKeyHash, Composer target, Object applyKeyHash) {
        Updater.set(setKeyHash, composer, keyHash);
        Updater.apply(target, applyKeyHash);
    }

    public static int current(Composer composer) {
        return ComposeRuntime.currentCompositeKeyHash(composer);
    }
}
