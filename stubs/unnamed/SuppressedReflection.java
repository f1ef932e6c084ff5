// Stand-in for Kotlin's reflective Throwable.getSuppressed lookup for old platforms.
package unnamed;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    public static final Method GET_SUPPRESSED = find();

    private SuppressedReflection() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
