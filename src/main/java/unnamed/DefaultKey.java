/*
 * Singleton key whose instances all compare equal and share one hash taken from the class.
 */
package unnamed;

public final class DefaultKey extends BaseKey {
    public static final DefaultKey INSTANCE = new DefaultKey();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DefaultKey;
    }

    @Override
    public final int hashCode() {
        return DefaultKey.class.hashCode();
    }
}
