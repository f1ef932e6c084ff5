/*
 * Represents a reflective generic array type whose component type is canonicalized on
 * construction. Equality goes through typesEqual against any GenericArrayType, so other
 * implementations can compare equal. Hashing and printing depend on the component alone.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable
{
    public final Type componentType;
    
    public GenericArrayTypeImpl(final Type type) {
        // A null component fails here with NullPointerException, before canonicalizing.
        Objects.requireNonNull(type);
        this.componentType = CollectionsKt2.canonicalize(type);
    }
    
    @Override
    public boolean equals(final Object o) {
        return o instanceof GenericArrayType && CollectionsKt2.typesEqual(this, (GenericArrayType)o);
    }
    
    @Override
    public Type getGenericComponentType() {
        return this.componentType;
    }
    
    @Override
    public int hashCode() {
        return this.componentType.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(CollectionsKt2.typeToString(this.componentType));
        // The printed form is the component's type string followed by one pair of brackets.
        sb.append("[]");
        return sb.toString();
    }
}
