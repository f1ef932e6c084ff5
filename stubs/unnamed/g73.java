// Stand-in for Room's TableInfo.Index.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class g73 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;

    public g73(String name, boolean unique, List<String> columns) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g73)) return false;
        g73 o = (g73) other;
        // Names must match exactly, unlike Room, where any two index_-prefixed names count as
        // equal.
        return name.equals(o.name) && unique == o.unique && columns.equals(o.columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
    }
}
