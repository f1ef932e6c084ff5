// Stand-in for the map builder createSavedStateHandle fills from a Bundle (kotlin buildMap's MapBuilder).
package unnamed;

import java.util.LinkedHashMap;

public final class ArrayBundleMap extends LinkedHashMap<String, Object> {
    public ArrayBundleMap(int capacity) {
        super(Math.max(capacity, 1));
    }

    public ArrayBundleMap build() {
        return this;
    }
}
