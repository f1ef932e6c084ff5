package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** App helpers for composables: Persian digits and prices, the card action row; remembered lambdas and layers. */
public final class ComposableUtils {

    private ComposableUtils() {
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** graphicsLayer(block): nothing is drawn, the chain is kept as it is. */
    public static Modifier layer(Modifier modifier, ClickCallback block) {
        return modifier;
    }

    public static String toPersianDigits(String text) {
        return PersianDate.Companion.persianDigits(text);
    }

    /** A count in Persian digits. */
    public static String formatCount(String count) {
        return toPersianDigits(count);
    }

    /** An amount in toman with grouped Persian digits, e.g. «۱۲۰٬۰۰۰ تومان». */
    public static String formatPrice(long amount) {
        return toPersianDigits(String.format(Locale.US, "%,d", amount).replace(',', '\u066c')) + " \u062a\u0648\u0645\u0627\u0646";
    }

    /** The row under an appointment card: content (details, call...) then the primary and the cancel action. */
    public static void ActionButtonsRow(ActionButtonSpec primary, ActionButtonSpec cancel, Modifier modifier, Shape shape, boolean compact, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1209851727);
        Composer.invokeComposable(content, composer, 0);
        for (ActionButtonSpec spec : new ActionButtonSpec[] {primary, cancel}) {
            if (spec != null) {
                ComposeUtils.button(spec.onClick, modifier, true, shape, null, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            DialogHost.Text(spec.label, null, spec.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
            }
        }
        composer.endReplaceableGroup(false);
    }

    /** Compose's RectangleShape. */
    public static final p41 RECTANGLE = k9.D;
    public static final p41 defaultShape = RECTANGLE;

    /** The price line of a plan card: the formatter's text of the price. */
    public static void priceText(long price, Function1 formatter, Object modifier, Object style, long color, Object composer, int changed) {
        SettingsRow.text(formatter.invoke(price), modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
    }
}
