// Stand-in for Kotlin's collectionSizeOrDefault under the name IterableOps (CollectionUtils does the work).
package unnamed;

public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable iterable, int size) {
        return CollectionUtils.sizeOrDefault(iterable, size);
    }
}
