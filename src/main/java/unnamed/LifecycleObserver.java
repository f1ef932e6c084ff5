/*
 * Observes lifecycle events for one registry key and connects a result callback and a restorer to
 * the registry while the owner is started. On start it registers the pair, then delivers any
 * result already waiting for the key, first from the registry's restored map and then from the
 * saved bundle. On stop it drops the pair, and on destroy it unregisters the key.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleObserver implements EventObserver {
    public final Registry registry;

    public final String key;

    public final CoroutineResultHelper callback;

    public final Restorer restorer;

    public LifecycleObserver(Registry registry, String str, CoroutineResultHelper coroutineResultHelper, Restorer restorer) {
        this.registry = registry;
        this.key = str;
        this.callback = coroutineResultHelper;
        this.restorer = restorer;
    }

    @Override
    public final void onStateChanged(EventOwner eventOwner, EventKind event) {
        EventKind onStart = EventKind.ON_START;
        Registry registry = this.registry;
        String str = this.key;
        if (onStart == event) {
            Map entries = registry.entries;
            Bundle savedState = registry.savedState;
            LinkedHashMap linkedHashMap = registry.restored;
            CoroutineResultHelper coroutineResultHelper = this.callback;
            Restorer restorer = this.restorer;
            // Registration comes before any pending result is delivered. Map.put replaces an
            // earlier entry for the same key.
            entries.put(str, new RestorerEntry(coroutineResultHelper, restorer));
            // The pending result is removed before delivery so it is handed over only once.
            // Because the check uses containsKey, a key mapped to null still delivers null.
            if (linkedHashMap.containsKey(str)) {
                Object obj = linkedHashMap.get(str);
                linkedHashMap.remove(str);
                coroutineResultHelper.deliver(obj);
            }
            // A parcel saved under the key is removed from the bundle, rebuilt by the restorer
            // from its payload and size, and delivered. Both sources can deliver on the same
            // start.
            ParcelableMarker parcelableMarker = (ParcelableMarker) AppointmentUi.getParcelableCompat(str, savedState);
            if (parcelableMarker != null) {
                savedState.remove(str);
                int size = parcelableMarker.size;
                coroutineResultHelper.deliver(restorer.restore(parcelableMarker.payload, size));
            }
        } else {
            // Stop removes only the callback entry, and unregister runs only on destroy. All other
            // events are ignored.
            if (EventKind.ON_STOP == event) {
                registry.entries.remove(str);
                return;
            }
            if (EventKind.ON_DESTROY == event) {
                registry.unregister(str);
            }
        }
    }
}
