/*
 * Keeps a map of stores keyed by string, in insertion order. d() calls a() on each store and then
 * empties the map. toString lists the keys in order.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends no3 {
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void d() {
        LinkedHashMap linkedHashMap = this.stores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((to3) it.next()).a();
        }
        // The map is cleared only after the loop, so it is not modified while its values are being
        // iterated.
        linkedHashMap.clear();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        // Keys are cast to String here; a key of another type would throw ClassCastException.
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
