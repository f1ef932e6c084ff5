// Stand-in for Gson's ReflectiveTypeAdapterFactory.BoundField (one serialized field).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Holds no serialized name and no read or write step, unlike Gson's BoundField.
 */
public final class BoundField {
    public final Field field;
    public final TypeAdapter typeAdapter;
    public final boolean isPrimitive;
    public final boolean isStaticFinalField;

    public BoundField(Field field, TypeAdapter typeAdapter) {
        this.field = field;
        this.typeAdapter = typeAdapter;
        this.isPrimitive = field.getType().isPrimitive();
        int modifiers = field.getModifiers();
        this.isStaticFinalField = Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers);
    }
}
