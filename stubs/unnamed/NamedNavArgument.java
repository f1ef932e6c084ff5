// Stand-in for androidx.navigation NamedNavArgument together with its NavArgumentBuilder (type, nullable, defaultValue).
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgument {
    public final String name;
    /** A NavType; null reads the value as a String. */
    public Object type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public NamedNavArgument(String name) {
        this.name = name;
    }

    /** navArgument(name) { ... }: the builder block is run on the new argument. */
    @SuppressWarnings("unchecked")
    public static NamedNavArgument of(String name, Object builder) {
        NamedNavArgument argument = new NamedNavArgument(name);
        if (builder != null) ((Function1<Object, Object>) builder).invoke(argument);
        return argument;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.defaultValuePresent = true;
    }

    boolean parseInto(Bundle args, String raw) {
        if (type == null) {
            args.putString(name, raw);
            return true;
        }
        try {
            Object value = "null".equals(raw) && nullable ? null : call("parseValue", new Class<?>[] {String.class}, raw);
            call("put", new Class<?>[] {Bundle.class, String.class, Object.class}, args, name, value);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    void putDefault(Bundle args) {
        if (defaultValuePresent || nullable) {
            if (type == null) {
                args.putString(name, defaultValue == null ? null : defaultValue.toString());
            } else {
                call("put", new Class<?>[] {Bundle.class, String.class, Object.class}, args, name, defaultValue);
            }
        }
    }

    private Object call(String method, Class<?>[] types, Object... values) {
        try {
            Method m = type.getClass().getMethod(method, types);
            return m.invoke(type, values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("NavType " + type + " cannot " + method, e);
        }
    }
}
