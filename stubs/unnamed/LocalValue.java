// Stand-in for Compose's composition-local ValueHolder as stored in the locals map.
package unnamed;

public interface LocalValue extends ValueSupplier {
    default Object readValue(PersistentMap map) {
        return provide(map);
    }

    static LocalValue of(Object value) {
        return map -> value;
    }
}
