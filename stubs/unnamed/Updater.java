// Stand-in for Compose's Updater: set applies a setter when inserting or changed; the one-block forms run when the node is created, reconcile on every pass.
package unnamed;

public class Updater {
    public static void set(Object block, Composer composer, Object value) {
        composer.updaterSet(block, value);
    }

    public static void init(Composer composer, Object block) {
        composer.updaterInit(block);
    }

    public static void apply(Composer composer, Object block) {
        composer.updaterInit(block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        composer.updaterInit(block);
    }

    public static void applyIfChanged(Composer composer, Object block) {
        composer.updaterInit(block);
    }

    public static void setKeyHash(Composer composer, Object block) {
        composer.updaterInit(block);
    }

    public static void applyBlock(Composer composer, Object block) {
        composer.updaterInit(block);
    }

    public static void applyUpdate(Composer composer, Object block) {
        composer.updaterInit(block);
    }

    /** Updater.set(value, setter) in its (setter, composer, value) form. */
    public static void update(Object block, Composer composer, Object value) {
        set(block, composer, value);
    }

    public static void update(Composer composer, Object block) {
        composer.updaterInit(block);
    }

    /** The node's composite key hash (set when inserting or changed). */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        composer.updaterSet(setter, keyHash);
    }

    public static void reset(Composer composer, Object block) {
        composer.updaterInit(block);
    }

    public static void reuse(Composer composer, Object block) {
        composer.updaterInit(block);
    }

    public static void runCheck(Composer composer, Object block) {
        composer.updaterInit(block);
    }

    /** Runs block on the node on every pass. */
    public static void reconcile(Composer composer, Object block) {
        composer.updaterReconcile(block);
    }
}
