package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The app's grab-bag helpers: the equality and late-init checks Kotlin compiled into it, a detail row. */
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

    /** materializeModifier(composer, modifier). */
    public static Modifier2 resolveModifier(Composer composer, Modifier2 modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }

    /** A detail row: the label and its value, as two texts. */
    public static void renderRow(String label, String value, Composer composer, int changed) {
        composer.startReplaceableGroup(-1108826190);
        SettingsRow.Row(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        SettingsRow.Row(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endGroup(false);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
