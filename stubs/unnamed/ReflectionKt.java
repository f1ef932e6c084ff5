// Stand-in for Kotlin's Reflection holder (its factory) under the name the app reads it.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionKt {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionKt() {
    }
}
