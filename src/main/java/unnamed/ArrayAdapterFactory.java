/*
 * Builds an ArrayAdapter for array types by asking the validator for the component type's adapter
 * and pairing it with the component's raw type; any non-array type yields null.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

// Creates adapters for array types from the adapter of their component type.
public class ArrayAdapterFactory implements NodeFactory {

    @Override
    public final TypeAdapter createNode(FloatValidator validator, TypeToken token) {
        Type type = token.rawType;
        // Both generic array types and Class objects that are arrays pass this check; any other
        // type returns null.
        if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
            return null;
        }
        // The component type comes from getGenericComponentType for generic arrays and from
        // getComponentType for array classes.
        if (type instanceof GenericArrayType) {
            type = ((GenericArrayType) type).getGenericComponentType();
        } else {
            type = ((Class) type).getComponentType();
        }
        return new ArrayAdapter(validator,
                validator.getAdapter(new TypeToken(type)),
                CollectionsKt2.getRawType(type));
    }
}
