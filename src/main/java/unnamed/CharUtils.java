package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The app's grab-bag helpers; so far the equality and late-init checks Kotlin compiled into it. */
public final class CharUtils {
    private CharUtils() {
    }

    /** materializeModifier(composer, modifier): the chain as it is. */
    public static <T> T materialize(Object composer, Object modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameText(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
