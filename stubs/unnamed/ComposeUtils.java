// Stand-in for Material 3 and Compose helpers under one grab-bag name: Button variants, TextField, AlertDialog, Scaffold, colour defaults, modifier materializing, gesture maths.
package unnamed;

import java.util.Objects;

import stubhost.FoundationSupport;

public class ComposeUtils {
    /** Colour-role tokens and alphas of the card defaults. */
    public static final Object CONTAINER_ROLE = "container";
    public static final Object CONTENT_ROLE = "content";
    public static final Object DISABLED_CONTAINER_ROLE = "disabledContainer";
    public static final float DISABLED_CONTAINER_ALPHA = 0.12F;
    public static final Object DISABLED_CONTENT_ROLE = "disabledContent";
    public static final float DISABLED_CONTENT_ALPHA = 0.38F;
    /** The status menu's extra item text, a composable singleton whose text the first commit does not carry (composes nothing). */
    public static final ComposableLambdaImpl EXTRA_ITEM_TEXT = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    // ---- buttons ---------------------------------------------------------------------------

    /** A button node: records onClick (and enabled) and composes its content inside. */
    static void buttonNode(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        FoundationSupport.node(composer, kind, modifier,
                FoundationSupport.props("onClick", FoundationSupport.onClick(onClick), "enabled", enabled),
                () -> FoundationSupport.content(content, composer, FoundationSupport.ROW_SCOPE));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        buttonNode("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void showButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        buttonNode("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        buttonNode("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        buttonNode("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        buttonNode("button", onClick, modifier, true, content, composer);
    }

    /** OutlinedButton in its (onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults) form; defaults bit 2 leaves enabled at true. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        buttonNode("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** SegmentedButtonRow(modifier, space, content): the row of segments. */
    public static void segmentedButtonRow(Object modifier, float space, Object content, Object composer, int changed) {
        FoundationSupport.node(composer, "row", modifier, null, () -> FoundationSupport.content(content, composer, FoundationSupport.ROW_SCOPE));
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, label, composer, changed). */
    public static void segmentedButton(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource, Object label, Object composer, int changed) {
        FoundationSupport.node(composer, "segment", modifier,
                FoundationSupport.props("onClick", FoundationSupport.onClick(onClick), "checked", selected),
                () -> FoundationSupport.content(label, composer));
    }

    // ---- text field ------------------------------------------------------------------------

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, composer, changed...): a field node with its value and callback,
     * its label, icons, suffix and supporting text inside, and its error flag.
     */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int changed2) {
        FoundationSupport.field(composer, modifier, value, onValueChange, () -> {
            FoundationSupport.content(label, composer);
            FoundationSupport.content(leadingIcon, composer);
            FoundationSupport.content(trailingIcon, composer);
            FoundationSupport.content(suffix, composer);
            FoundationSupport.content(supportingText, composer);
        }).props.put("isError", isError);
    }

    // ---- dialogs and scaffold ----------------------------------------------------------------

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconColor, titleColor, textColor, tonalElevation, properties, composer...): composed into the tree while shown.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor, Object iconColor, Object titleColor, Object textColor, Object tonalElevation, Object properties, Object composer) {
        FoundationSupport.dialog(composer, modifier, onDismissRequest, () -> {
            FoundationSupport.content(icon, composer);
            FoundationSupport.content(title, composer);
            FoundationSupport.content(text, composer);
            FoundationSupport.content(confirmButton, composer);
            FoundationSupport.content(dismissButton, composer);
        });
    }

    /**
     * AlertDialog as the settings dialogs call it: (onDismissRequest, confirmButton, modifier, dismissButton, title,
     * text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1).
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int changed1) {
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, null, null, null, null, null, properties, composer);
    }

    /** The app's discount-code row (DiscountCodeViews.DiscountCodeItem) under this name. */
    public static void DiscountCodeItem(ir.cynovia.vaghtchi.domain.model.DiscountCode discount, ContentHost onAction, ContentHost onSelect, Object composer, int changed) {
        DiscountCodeViews.DiscountCodeItem(discount, onAction, onSelect, (Composer) composer, changed);
    }

    /** Dialog body content. */
    public static void dialogContent(Object content, Object composer, int changed) {
        FoundationSupport.node(composer, "dialogContent", null, null, () -> FoundationSupport.content(content, composer));
    }

    /** Content with padding applied: the content composed. */
    public static void paddedContent(Object decoration, Object content, Object padding, Object composer, int changed) {
        FoundationSupport.content(content, composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    public static void AppScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        i80.j(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    // ---- colours, shapes, modifiers ----------------------------------------------------------

    /** ButtonDefaults.buttonColors(containerColor). */
    public static ButtonColors buttonColors(long containerColor, Object composer) {
        return new ButtonColors(containerColor, 0L, 0L, 0L);
    }

    /** CardDefaults.cardColors(containerColor) under its several names. */
    @SuppressWarnings("unchecked")
    public static <T> T cardColors(long containerColor, Object composer) {
        return (T) new CardColors(containerColor, 0L, containerColor, 0L);
    }

    public static <T> T surfaceColors(long containerColor, Object composer) {
        return cardColors(containerColor, composer);
    }

    public static <T> T containerColors(long containerColor, Object composer) {
        return cardColors(containerColor, composer);
    }

    /** RoundedCornerShape(percent). */
    public static ButtonShape roundedShape(int percent) {
        return new ButtonShape(percent, true);
    }

    /** A shape by token: the stand-in has no shapes to give. */
    public static <T> T getShape(Object token) {
        return null;
    }

    /** materializeModifier(composer, modifier): the chain as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return (T) modifier;
    }

    /** Modifier.composed(factory): the chain as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T composed(Object modifier, Object factory) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T drawBehind(Object modifier, Object onDraw) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T drawWithContent(Object modifier, Object onDraw) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T withSemantics(Object modifier) {
        return (T) modifier;
    }

    // ---- small helpers ---------------------------------------------------------------------

    public static boolean equalsAny(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }

    /** Whether only the selected (or only the hidden) state is set: the stand-in keeps no such flags. */
    public static boolean isSelectedOnly(Object state) {
        return false;
    }

    public static boolean isHiddenOnly(Object state) {
        return false;
    }

    public static boolean isOutsideBounds(Object change, Object size, Object extendedTouchPadding) {
        return false;
    }

    public static void invalidateLayer(Object node) {
    }

    public static void requestLayout(Object node) {
    }

    /** Hilt's view-model factory for the owner. */
    public static <T> T createViewModelFactory(Object owner, Object composer) {
        return ScreenUtils.createViewModelFactory(owner, composer);
    }

    // ---- gesture maths (no pointer reaches the stand-in) -------------------------------------

    public static long getCentroid(Object pointerEvent, boolean useCurrent) {
        return 0L;
    }

    public static float getContentOffset(Object pointerEvent, boolean useCurrent) {
        return 0F;
    }

    /** A pointer change's position change (PointerEventUtils.isHiddenOnly under the name ViewDisposer.updateHitState reads it). */
    public static long getContentOffset(PointerInputChange change, boolean ignoreConsumed) {
        return PointerEventUtils.isHiddenOnly(change, ignoreConsumed);
    }

    /** The angle of a packed offset, in degrees. */
    public static float angle(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x == 0F && y == 0F ? 0F : (float) Math.toDegrees(Math.atan2(x, -y));
    }
}
