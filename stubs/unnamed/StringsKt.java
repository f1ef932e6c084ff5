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
}
