package unnamed;

import unnamed.fonts.PairFunction;

public final class FontLoader implements FontResolver {
    public final TypefaceCache cache;
    public final PendingLoads pending;
    public final BoundedQueue queue;
    public final EmojiFontLoader platform;
    public final FontLoaderCallback loader;
    public final FontWeightAdjuster settings;

    public FontLoader(EmojiFontLoader emojiFontLoader, FontWeightAdjuster settings) {
        TypefaceCache sharedCache = FontDefaults.sharedCache;
        PendingLoads pendingLoads = new PendingLoads(FontDefaults.asyncContext);
        this.pending = pendingLoads;
        this.queue = new BoundedQueue(8);
        this.platform = emojiFontLoader;
        this.settings = settings;
        this.cache = sharedCache;
        this.loader = new FontLoaderLambda(16, this);
    }

    public final TypefaceResult loadFont(TypefaceKey key) {
        TypefaceCache cache = this.cache;
        PairFunction loadFunction = new PairFunction(18, this, key);
        synchronized ((ViewModelProviderFactory) cache.lock) {
            TypefaceResult cached = (TypefaceResult) ((LruMap) cache.entries).get(key);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                ((LruMap) cache.entries).remove(key);
            }
        }
        TypefaceResult result;
        try {
            result = (TypefaceResult) loadFunction.apply(new CacheCallback(1, cache, key));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((ViewModelProviderFactory) cache.lock) {
            if (((LruMap) cache.entries).get(key) == null && result.isCacheable()) {
                ((LruMap) cache.entries).put(key, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolveFont(FontFamilySpec family, FontWeightValue weight, int fontStyle, int fontSynthesis) {
        FontWeightAdjuster settings = this.settings;
        settings.getClass();
        int adjustment = settings.weightAdjustment;
        if (!(adjustment == 0 || adjustment == Integer.MAX_VALUE)) {
            weight = new FontWeightValue(RangeUtils.coerceIn(weight.weight + adjustment, 1, 1000));
        }
        this.platform.getClass();
        return loadFont(new TypefaceKey(family, weight, fontStyle, fontSynthesis, null));
    }
}
