// Stand-in for Gson's ConstructorConstructor check of whether a class can be instantiated (l).
package unnamed;

import java.lang.reflect.Modifier;

public final class TypeNames {
    private TypeNames() {
    }

    /** Why [type] can't be instantiated (interface or abstract class), or null. */
    public static String l(Class type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "interface " + type.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "abstract class " + type.getName();
        }
        return null;
    }
}
