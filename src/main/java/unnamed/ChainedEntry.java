/*
 * Read-only Map.Entry that pairs a key with an EntryValue and carries before and after links for
 * chaining entries together. Equality compares keys with equals but compares values by identity.
 */
package unnamed;

import java.util.Map;

public final class ChainedEntry implements Map.Entry {
    public final Object key;
    public final EntryValue value;

    public ChainedEntry before;
    public ChainedEntry after;

    public ChainedEntry(EntryKey key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ChainedEntry) {
            final ChainedEntry otherEntry = (ChainedEntry) other;
            // Values must be the very same object, not merely equal. hashCode stays consistent
            // with this, since one object always gives the same hash.
            return key.equals(otherEntry.key) && value == otherEntry.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both key and value must be non-null, because both are dereferenced here.
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
