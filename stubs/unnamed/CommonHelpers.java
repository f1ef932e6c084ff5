// Stand-in for NodeHelpers (the layout-node key-hash update) under the name the sections list calls it; R8-merged with a string-template helper.
package unnamed;

public class CommonHelpers extends NodeHelpers {
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        updateKeyHash(keyHash, composer, setter, composer2, block);
    }

    /** Kotlin's string template end: the value and the closing character appended, as text. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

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
