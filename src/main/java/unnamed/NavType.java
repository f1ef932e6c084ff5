/*
 * Abstract base for typed values that are written to and read from an Android Bundle under a
 * string key and parsed from strings. Subclasses supply get, put, parseValue and getName. Ten
 * shared instances are created eagerly: one basic and one nullable for each index from 0 to 4.
 */
package unnamed;

import android.os.Bundle;

public abstract class NavType {
    public static final BasicNavType BASIC_TYPE_2 = new BasicNavType(2, false);
    public static final NullableNavType NULLABLE_TYPE_2 = new NullableNavType(2, true);
    public static final BasicNavType BASIC_TYPE_3 = new BasicNavType(3, false);
    public static final NullableNavType NULLABLE_TYPE_3 = new NullableNavType(3, true);
    public static final BasicNavType BASIC_TYPE_1 = new BasicNavType(1, false);
    public static final NullableNavType NULLABLE_TYPE_1 = new NullableNavType(1, true);
    public static final BasicNavType BASIC_TYPE_0 = new BasicNavType(0, false);
    public static final NullableNavType NULLABLE_TYPE_0 = new NullableNavType(0, true);
    /**
     * This is the only basic instance constructed with true; every nullable instance also passes
     * true.
     */
    public static final BasicNavType BASIC_TYPE_4 = new BasicNavType(4, true);
    public static final NullableNavType NULLABLE_TYPE_4 = new NullableNavType(4, true);

    public NavType(boolean isNullable) {
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String getName();

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    /**
     * By default, previousValue is ignored and the string is parsed from scratch through
     * parseValue; subclasses may override this.
     */
    public Object parseValueWithPrevious(Object previousValue, String value) {
        return parseValue(value);
    }

    /**
     * Equality delegates to ComposeUtils.areEqual unless a subclass overrides it.
     */
    public boolean valueEquals(Object value, Object other) {
        return ComposeUtils.areEqual(value, other);
    }

    @Override
    public final String toString() {
        return getName();
    }
}
