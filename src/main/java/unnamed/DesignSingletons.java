package unnamed;

import java.util.Collections;

/**
 * The design content tab's fixed composable lambdas: the field labels (ActionContent 8 to 11:
 * about text, Instagram, Telegram, WhatsApp) and the move-up / move-down icons of the sections list.
 */
public final class DesignSingletons {
    private DesignSingletons() {
    }

    public static final ActionContent aboutLabel = new ActionContent(8);
    public static final ActionContent instagramLabel = new ActionContent(9);
    public static final ActionContent telegramLabel = new ActionContent(10);
    public static final ActionContent whatsappLabel = new ActionContent(11);
    public static final ComposableBlock moveUpIcon = icon("Filled.KeyboardArrowUp");
    public static final ComposableBlock moveDownIcon = icon("Filled.KeyboardArrowDown");

    private static ComposableBlock icon(String name) {
        n71 vector = new n71(name, Collections.emptyList());
        return (composer, changed) -> {
            IconKit.icon(vector, null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
    }
}
