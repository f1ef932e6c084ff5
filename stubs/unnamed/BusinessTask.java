// Stand-in for Compose foundation's clickable modifier and Material 3's Text and Checkbox under the name BusinessTask (R8-merged holder, with SeekableTransitionState's duration callback and a button label DispatchLambda2 reads here).
package unnamed;

public final class BusinessTask {
    private BusinessTask() {
    }

    public static Modifier2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return (Modifier2) ClickableKit.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static Modifier2 card(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Material 3's Checkbox(checked, onCheckedChange, modifier, enabled, colors), as LambdaAction calls it: a node recording checked and onCheckedChange. */
    public static void run(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        stubhost.FoundationSupport.node(composer, "checkbox", modifier, stubhost.FoundationSupport.props(
                "checked", checked, "onCheckedChange", stubhost.FoundationSupport.callback(onCheckedChange), "enabled", enabled), null);
    }

    /** AndroidX core's bundleOf(pairs), as the saved-state restarter and the entry lifecycle holder call it here. */
    public static android.os.Bundle bundleOf(DecoderEntry[] pairs) {
        return BundleFactory.bundleOf(pairs);
    }

    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        DecoderEntry[] entries = new DecoderEntry[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new DecoderEntry(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return BundleFactory.bundleOf(entries);
    }

    /** SeekableTransitionState's total-duration-changed callback; the stand-in SnapshotObserver runs the block only and never calls it. */
    public static final kotlin.jvm.functions.Function1<Object, Object> readCallback = state -> kotlin.Unit.INSTANCE;

    /** The label of DispatchLambda2 kind 27's send button (the plan request), read under this name: the app's code has no word for it, so one plain word. */
    public static final ComposableBlock BUTTON_LABEL = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        SettingsRow.text("ارسال", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Text, as the support, tutorial and waitlist top bars call it. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        SettingsRow.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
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
