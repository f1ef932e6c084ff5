/*
 * Wraps a string key so that two instances are equal, and hash alike, exactly when their strings
 * are equal.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // key must be non-null, because equals and hashCode call methods on it.
            return (obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as OpaqueKey(key=...), with StringBuilders.finish appending the key and the
        // closing parenthesis.
        return StringBuilders.finish(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
