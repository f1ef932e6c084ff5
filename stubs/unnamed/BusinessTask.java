// Stand-in for Compose foundation's clickable modifier under the name BusinessTask (ClickableKit holds it).
package unnamed;

public final class BusinessTask {
    private BusinessTask() {
    }

    public static ks1 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableKit.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.alpha(alpha): the modifier as is (nothing is drawn). */
    @SuppressWarnings("unchecked")
    public static <T> T alpha(Object modifier, float alpha) {
        return (T) stubhost.FoundationSupport.pass(modifier);
    }

    /** The appointment list's fixed items (the code holds no text for them): the suspended-business banner and the «now» divider, as bare nodes. */
    public static final ComposableLambdaImpl suspendedItem = new ComposableLambdaImpl(0, listItem("suspended-banner"), false);
    public static final ComposableLambdaImpl nowDividerItem = new ComposableLambdaImpl(0, listItem("now-divider"), false);

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> listItem(String kind) {
        return (scope, composer, changed) -> {
            stubhost.FoundationSupport.node(composer, kind, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
