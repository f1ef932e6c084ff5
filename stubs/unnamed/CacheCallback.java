// Stand-in for the lambda group a Compose typeface cache hands a font load as its async-completion callback (kind, cache, key); nothing here calls it.
package unnamed;

public final class CacheCallback {
    public final int kind;
    public final Object owner;
    public final Object key;

    public CacheCallback(int kind, Object owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }
}
