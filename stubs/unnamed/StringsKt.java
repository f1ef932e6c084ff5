// Stand-in for Kotlin string templates (concatenation) under the name the app calls it.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** An R8-outlined Compose step: a replace group opened with a spacer of the given height. */
    public static void startSpacedGroup(Composer composer, int key, Object modifier, float height, Composer composer2) {
        InlineHelpers.startGroupWithSpacer(composer, key, modifier, height, composer2);
    }

    /** Spacer(modifier) as an R8-outlined call. */
    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
