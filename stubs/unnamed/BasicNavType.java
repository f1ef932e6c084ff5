// Stand-in for androidx.navigation's built-in NavTypes, one class told apart by kind: 0 Int, 1 Long, 2 Float, 3 Bool, 4 String.
package unnamed;

import android.os.Bundle;

public class BasicNavType extends NavType {
    public final int kind;
    public final boolean isNullable;

    public BasicNavType(int kind, boolean isNullable) {
        super(isNullable);
        this.kind = kind;
        this.isNullable = isNullable;
    }

    @Override
    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public String getName() {
        switch (kind) {
            case 0: return "integer";
            case 1: return "long";
            case 2: return "float";
            case 3: return "boolean";
            default: return "string";
        }
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            case 0:
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case 1: {
                String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                return v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
            }
            case 2:
                return Float.parseFloat(value);
            case 3:
                if ("true".equals(value)) return Boolean.TRUE;
                if ("false".equals(value)) return Boolean.FALSE;
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return "null".equals(value) ? null : value;
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        // A null value is written as a null String whatever the kind, unlike the library's Int,
        // Long, Float and Bool types, whose put takes no null value at all.
        if (value == null) {
            bundle.putString(key, null);
            return;
        }
        switch (kind) {
            case 0: bundle.putInt(key, (Integer) value); break;
            case 1: bundle.putLong(key, (Long) value); break;
            case 2: bundle.putFloat(key, (Float) value); break;
            case 3: bundle.putBoolean(key, (Boolean) value); break;
            default: bundle.putString(key, (String) value); break;
        }
    }
}
