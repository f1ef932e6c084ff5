// Stand-in for Kotlin's JvmClassMappingKt.getKotlinClass under the names the app calls it; hands on to it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> type) {
        return new ClassRef(kotlinClass(type));
    }

    public static KClass<?> kotlinClass(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
