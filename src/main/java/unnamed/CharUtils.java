package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The app's grab-bag helpers: the equality and late-init checks Kotlin compiled into it, a detail row. */
public final class CharUtils {
    private CharUtils() {
    }

    /** materializeModifier(composer, modifier): the chain as it is. */
    public static <T> T materialize(Object composer, Object modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameText(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier2 resolveModifier(Composer composer, Modifier2 modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }

    /** A detail row: the label and its value, as two texts. */
    public static void renderRow(String label, String value, Composer composer, int changed) {
        composer.startReplaceableGroup(-1108826190);
        SettingsRow.Row(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        SettingsRow.Row(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endGroup(false);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (ub1.B). */
    public static n71 backIcon() {
        return ub1.B();
    }

    /** Modifier.materialize on the composer (ComposeUtils.materialize). */
    public static <T> T resolveModifier(Object composer, Object modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    /** The modifier chain as the composer applies it (the booking-page design screens' rows and cards). */
    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }

    /** A design colour given as "#RRGGBB" or "#AARRGGBB"; null when absent or not a colour. */
    public static ColorValue parseColor(String hex) {
        if (hex == null) {
            return null;
        }
        try {
            return new ColorValue(ColorFactory.fromArgbInt(android.graphics.Color.parseColor(hex.trim())));
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return null;
        }
    }

    /** Corners rounded by [percent] of the shorter side. */
    public static RoundedShape roundedShape(int percent) {
        return new sn2(percent, true);
    }

    /** The colour as the section card paints it. */
    public static long rememberColor(long color, Composer composer) {
        return color;
    }

    /** The design editor's dialog: AlertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, colours...). */
    public static void alertDialog(ContentHost onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        ComposeUtils.AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, null, containerColor, iconColor, titleColor, textColor, null, properties, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) as the sections list calls it. */
    public static void iconButton(ContentHost onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * The colour being picked for [label]: its "#RRGGBB" value in a field (empty when the preset's
     * own shows), each valid entry handed to [onPick]; the close button calls [onDismiss].
     */
    public static void colorPickerRow(String label, String hex, ContentHost onDismiss, Action1 onPick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1020468213);
        TextKit.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        kotlin.jvm.functions.Function1<Object, Object> onValue = value -> {
            String entered = ((String) value).trim();
            if (parseColor(entered) != null) {
                onPick.invoke(entered);
            }
            return kotlin.Unit.INSTANCE;
        };
        TextFields.textField(hex == null ? "" : hex, onValue, null, true, false, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> close = (row, c, ch) -> {
            TextKit.text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUtils.textButton(onDismiss, null, true, null, null, null, close, composer, 0, 0);
        composer.end(false);
    }

    /** Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        UiKit.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        UiKit.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors containerColors(long containerColor, d01 composer) {
        return ComposeUtils.cardColors(containerColor, composer);
    }

    /** A theme choice of the picker: selecting it hands the token to onSelect; onClick runs as well (the token carries nothing to show). */
    public static void ThemeTokenItem(ThemeToken token, gz0 onSelect, ContentHost onClick, d01 composer, int changed) {
        ContentHost select = () -> {
            onSelect.l(token);
            return onClick.invoke();
        };
        ComposeUtils.Button(select, null, true, null, null, null, null, null, composer, 0, 0);
    }

    /** An icon choice: selecting it hands the spec to onSelect; onClick runs as well (the spec carries nothing to show). */
    public static void IconSpecItem(gz0 onSelect, ContentHost onClick, IconSpec spec, d01 composer, int changed) {
        ContentHost select = () -> {
            onSelect.l(spec);
            return onClick.invoke();
        };
        ComposeUtils.Button(select, null, true, null, null, null, null, null, composer, 0, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void ActionButton(ContentHost onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, d01 composer, int changed, int defaults) {
        ComposeUtils.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void SecondaryActionButton(ContentHost onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, d01 composer, int changed, int defaults) {
        ComposeUtils.outlinedButton(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, elevation, border, content, composer, changed);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void PlainActionButton(ContentHost onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, d01 composer, int changed, int defaults) {
        ComposeUtils.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
