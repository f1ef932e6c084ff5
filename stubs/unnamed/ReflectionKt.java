// Stand-in for Kotlin's Reflection (its factory, getOrCreateKotlinClass) under the name the app calls it.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionKt {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionKt() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class javaClass) {
        return kotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
