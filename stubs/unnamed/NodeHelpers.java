// Stand-in for Compose's inlined layout-node key-hash update under the name the design screens call it.
package unnamed;

public class NodeHelpers {
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        CodeFormatter.updateKeyHash(keyHash, composer, setter, composer2, block);
    }
}
