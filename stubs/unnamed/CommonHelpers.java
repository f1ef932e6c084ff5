// Stand-in for NodeHelpers (the layout-node key-hash update) under the name the sections list calls it.
package unnamed;

public class CommonHelpers extends NodeHelpers {
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        updateKeyHash(keyHash, composer, setter, composer2, block);
    }
}
