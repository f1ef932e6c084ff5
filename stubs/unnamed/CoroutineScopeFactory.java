// Stand-in for emoji2's MetadataRepoLoaderCallback, R8-merged with Kotlin's range helpers (coerceIn, clamp) and Compose's TextField (textField).
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class CoroutineScopeFactory {
    /** ComposeUiNode.Companion as layouts read it before creating a node. */
    public static final ComposeUiNodeCompanion NODE_COMPANION = ComposeUiNode.COMPANION;

    public abstract void onFailed(Throwable throwable);

    /** The cached icon the locked reschedule label leads with (drawn by nothing here). */
    public static ImageVector G() {
        return null;
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** start until end (end excluded), as the lazy list's visible range (ViewDisposer.scrollToIndex). */
    public static IndexRange rangeUntil(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new IndexRange(range.getFirst(), range.getLast());
    }

    /** TextField(value, onValueChange, modifier, ...) under the name the design content tab calls it. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int changed2) {
        ComposeUtils.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, changed2);
    }

    /** OutlinedTextField(value, onValueChange, modifier, ...) as the receipt content's dropdown field calls it. */
    public static void makeInput(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int changed2) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, changed2);
    }

    /** Also reached as a flow's collect step resumed through its continuation; no upstream values arrive here, so it completes. */
    public static Object collect(Object upstream, Object collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Also reached as Compose's invalidateSemantics(node): semantics are read fresh on every dump here, so nothing is kept to invalidate. */
    public static void invalidateSemantics(Object node) {
    }

    /** Whole milliseconds of a nanosecond duration. */
    public static long toMillis(long nanos) {
        return nanos / 1_000_000L;
    }
}
