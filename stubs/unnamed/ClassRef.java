// Stand-in for Kotlin's KClass as ViewModelInitializer matching reads it (equality, qualified name); the work is the real KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass<?> kclass;

    public ClassRef(KClass<?> kclass) {
        this.kclass = kclass;
    }

    public String qualifiedName() {
        return kclass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && kclass.equals(((ClassRef) other).kclass);
    }

    @Override
    public int hashCode() {
        return kclass.hashCode();
    }
}
