// Stand-in for R8-outlined string helpers under the name the app calls them.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** A builder holding the three parts in order. */
    public static StringBuilder newBuilder(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
