/*
 * Forwards system callbacks to the owner. Configuration changes go to updateConfiguration. Low
 * memory and every trim level empty the image cache entries and evict the resource id cache.
 * Window focus changes are written into the owner's focus state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbacksListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ComponentOwner owner;

    public ComponentCallbacksListener(ComponentOwner componentOwner) {
        this.owner = componentOwner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.updateConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        ComponentOwner owner = this.owner;
        owner.imageCache.entries.clear();
        ResourceIdCache resourceIdCache = owner.resourceIdCache;
        // Evicting while holding the cache object's monitor shuts out any other code that
        // synchronizes on the same object.
        synchronized (resourceIdCache) {
            resourceIdCache.cache.evictAll();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        ComponentOwner owner = this.owner;
        owner.imageCache.entries.clear();
        ResourceIdCache resourceIdCache = owner.resourceIdCache;
        synchronized (resourceIdCache) {
            resourceIdCache.cache.evictAll();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.focus.state.setValue(hasFocus);
    }
}
