// Stand-in for Compose's currentCompositeKeyHash under the name KeyHashes (see ComposeRuntime).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static int current(Composer composer) {
        return ComposeRuntime.currentCompositeKeyHash(composer);
    }
}
