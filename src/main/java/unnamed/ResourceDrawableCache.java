/*
 * Loads drawables by resource id, first looking for a cached ConstantState for the Context and
 * otherwise asking the Context itself. getDrawable takes the instance lock and delegates to
 * loadDrawable. On its first pass, loadDrawable loads a test vector drawable and throws if that
 * drawable is not the platform VectorDrawable. getCachedDrawable keys entries by asset cookie and
 * resource data, keeps weak references to constant states per Context in mDrawableCache, and
 * prunes entries whose state has been collected.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class ResourceDrawableCache {
    public static ResourceDrawableCache sInstance;
    /**
     * Keyed weakly by Context, so a per-context cache does not by itself keep its Context alive.
     */
    public final WeakHashMap mDrawableCache = new WeakHashMap(0);
    /**
     * Created lazily on the first lookup and reused by every later one.
     */
    public TypedValue mTempValue;
    public boolean vectorChecked;

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap<>(0, 0.75F, true);
    }

    public final synchronized Drawable getDrawable(Context context, int i) {
        return loadDrawable(context, i);
    }

    public final Drawable getCachedDrawable(Context context, int i) {
        if (this.mTempValue == null) {
            this.mTempValue = new TypedValue();
        }
        TypedValue typedValue = this.mTempValue;
        context.getResources().getValue(i, typedValue, true);
        // Cache key: asset cookie in the high bits, resource data in the low bits
        long key = ((long) typedValue.assetCookie << 32) | typedValue.data;
        Drawable drawable = null;
        synchronized (this) {
            sn1 cache = (sn1) this.mDrawableCache.get(context);
            if (cache != null) {
                WeakReference weakReference = (WeakReference) cache.a(key);
                if (weakReference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) weakReference.get();
                    if (constantState != null) {
                        // Each hit builds a new Drawable from the shared ConstantState, so callers
                        // never receive the same instance.
                        drawable = constantState.newDrawable(context.getResources());
                    } else {
                        // A cleared reference is removed so that later lookups for this key skip
                        // it.
                        cache.e(key);
                    }
                }
            }
        }
        if (drawable != null) {
            return drawable;
        }
        return null;
    }

    public final Drawable loadDrawable(Context context, int i) {
        Drawable cachedDrawable;
        synchronized (this) {
            // Check once that vector drawables load as platform VectorDrawable
            if (!this.vectorChecked) {
                // Set before the nested getDrawable call so that call skips this block instead of
                // recursing; the monitor is reentrant, so the nested synchronized entry does not
                // block.
                this.vectorChecked = true;
                Drawable drawable = getDrawable(context, R.drawable.abc_vector_test);
                if (drawable == null || !"android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName())) {
                    // Reset so that a later call repeats the check.
                    this.vectorChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            cachedDrawable = getCachedDrawable(context, i);
            if (cachedDrawable == null) {
                cachedDrawable = context.getDrawable(i);
            }
            if (cachedDrawable != null) {
                synchronized (this) {
                }
            }
            if (cachedDrawable != null) {
                int[] checkedStateSet = fm0.a;
                String name = cachedDrawable.getClass().getName();
                int i2 = Build.VERSION.SDK_INT;
                // On API 29 and 30 a ColorStateListDrawable gets its state toggled and then restored
                if (i2 >= 29 && i2 < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                    int[] state = cachedDrawable.getState();
                    // An empty state gets fm0.a and any other state gets fm0.b; the original array
                    // is then set back.
                    if (state == null || state.length == 0) {
                        cachedDrawable.setState(fm0.a);
                    } else {
                        cachedDrawable.setState(fm0.b);
                    }
                    cachedDrawable.setState(state);
                }
            }
        }
        return cachedDrawable;
    }
}
