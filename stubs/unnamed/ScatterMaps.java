// Stand-in for androidx.collection's empty ObjectIntMap singleton.
package unnamed;

public final class ScatterMaps {
    private ScatterMaps() {
    }

    public static final MutableCountMap EMPTY = new MutableCountMap();
}
