// Stand-in for Room's TableInfo (columns, foreign keys, indices; indices null when unreadable).
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Unlike Room's TableInfo, it has no table name, so equality ignores it.
 */
public final class h73 {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public h73(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h73)) return false;
        h73 o = (h73) other;
        return columns.equals(o.columns) && foreignKeys.equals(o.foreignKeys)
                && (indices == null || o.indices == null || indices.equals(o.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
