// Stand-in for Compose's Updater under its obfuscated name mv2: t = set (apply when inserting or changed), s = init.
package unnamed;

public final class mv2 {
    private mv2() {
    }

    public static void t(Object block, Composer composer, Object value) {
        composer.updaterSet(block, value);
    }

    public static void s(Composer composer, Object block) {
        composer.updaterInit(block);
    }
}
