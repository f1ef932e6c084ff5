// Stand-in for Kotlin's outlined data-class helpers (hash step, toString builder start) as Coil's NetworkRequest calls them.
package unnamed;

import java.util.Objects;

public final class Strings {
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String prefix, String first, String separator, String second, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}
