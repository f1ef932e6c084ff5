// Stand-in for Compose's requireOwner() under the name ModifiedLayoutNode calls it: the owner a layout node is attached to.
package unnamed;

public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static Object ownerOf(Object owner) {
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
