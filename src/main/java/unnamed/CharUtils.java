package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The app's grab-bag helpers; so far the equality and late-init checks Kotlin compiled into it, and two Compose helpers. */
public final class CharUtils {
    private CharUtils() {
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

    /** Icons.AutoMirrored.Filled.ArrowBack (ub1.B). */
    public static n71 backIcon() {
        return ub1.B();
    }

    /** Modifier.materialize on the composer (ComposeUtils.materialize). */
    public static <T> T resolveModifier(Object composer, Object modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }
}
