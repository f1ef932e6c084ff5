// Stand-in for R8-outlined Compose statics under the name SharedHelpers: the node key-hash setter, a replace group opened with a spacer, a string join.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        CodeFormatter.setCompositeKeyHash(keyHash, composer, setter, composer2, block);
    }

    /** Opens a replace group (the caller closes it) and puts a Spacer of the given height first in it. */
    public static void spacedGroup(Composer composer, int key, Object modifier, float height, Composer composer2) {
        composer.startReplaceGroup(key);
        ButtonSpacer.spacer(composer2, SizeModifiers.height(modifier, height));
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
