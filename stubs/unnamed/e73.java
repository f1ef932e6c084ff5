// Stand-in for Room's TableInfo.Column (schema check of the open delegate).
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class e73 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** 1: from the entity, 2: read from the database. */
    public final int createdFrom;

    public e73(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity of the declared type. */
    public String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        // An empty declared type gets BLOB here, while Room tests only for a null type and so
        // gives an empty one NUMERIC.
        if (t.isEmpty() || t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e73)) return false;
        e73 o = (e73) other;
        // A column declared without a default matches whatever default the database reports.
        boolean defaultsMatch = Objects.equals(defaultValue, o.defaultValue)
                || (createdFrom != o.createdFrom && (createdFrom == 1 ? defaultValue : o.defaultValue) == null);
        return name.equals(o.name) && notNull == o.notNull && primaryKeyPosition == o.primaryKeyPosition
                && affinity().equals(o.affinity()) && defaultsMatch;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
