package unnamed;

import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

import java.util.Locale;

/** App UI helpers: the appointment status label, cards, digits; remembered composable lambdas. */
public final class ButtonDefaults {
    /** RectangleShape. */
    public static final Shape rectangle = TextSizes.sized(0.0f);

    private ButtonDefaults() {
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl K(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under the name the settings screens call it. */
    public static s10 composableLambda(int key, Object block, Composer composer) {
        return k9.K(key, block, composer);
    }

    /** The status of an appointment as its label text. */
    public static void statusLabel(AppointmentStatus status, Modifier modifier, Composer composer, int changed, int defaults) {
        DialogHost.Text(status.getLabel(), modifier, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** A clickable card (Card(onClick, modifier, enabled, shape, colors, elevation, border, content)). */
    public static void k(ContentHost onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ComposeUtils.button(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** A card holding a reply (Card(modifier, shape, colors, elevation, border, content)). */
    public static void ReplyCard(Object modifier, Object shape, Object colors, Object contentShape, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceBox.box(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        Composer.invokeComposable(content, null, composer, 0);
    }

    /** fillMaxWidth(): the chain followed by the fill element (nothing is measured). */
    public static ModifierChain w(Object modifier, int defaults) {
        return new ModifierChain(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, SizeModifiers.FILL_MAX_WIDTH);
    }

    public static String toPersianDigits(String text) {
        return ComposableUtils.toPersianDigits(text);
    }

    /** Persian and Arabic-Indic digits as ASCII digits, so a typed mobile number can be checked. */
    public static String normalize(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            out.append(c);
        }
        return out.toString();
    }

    /** The text with its Latin digits written as Persian ones. */
    public static String toLocalDigits(String text) {
        return PersianDate.Companion.persianDigits(text);
    }

    public static String localizeDigits(String text) {
        return toLocalDigits(text);
    }

    /** An amount in toman, thousands grouped, in Persian digits. */
    public static String formatAmount(long amount) {
        return toLocalDigits(String.format(Locale.US, "%,d", amount)) + " تومان";
    }
}
