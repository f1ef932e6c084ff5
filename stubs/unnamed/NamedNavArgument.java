// Stand-in for androidx.navigation NamedNavArgument together with its NavArgumentBuilder (type, nullable, defaultValue).
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgument {
    public final String name;
    /** null reads the value as a String. */
    public NavType type;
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

    public void setType(NavType type) {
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
            Object value = "null".equals(raw) && nullable ? null : type.parseValue(raw);
            type.put(args, name, value);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    void putDefault(Bundle args) {
        if (defaultValuePresent || nullable) {
            // With no type set, the default is stored as its toString text, while Navigation
            // infers the type from the default value, so an Int default stays an int there.
            if (type == null) {
                args.putString(name, defaultValue == null ? null : defaultValue.toString());
            } else {
                type.put(args, name, defaultValue);
            }
        }
    }
}
