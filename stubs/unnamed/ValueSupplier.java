// Stand-in for Compose's composition-local ValueHolder: gives the local's value from the locals map.
package unnamed;

public interface ValueSupplier {
    Object provide(PersistentMap map);
}
