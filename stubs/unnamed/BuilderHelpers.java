// Stand-in for Kotlin's outlined string-template start (a StringBuilder holding prefix, value, suffix).
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static StringBuilder startBuilder(String prefix, String value, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
