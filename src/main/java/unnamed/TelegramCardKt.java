package unnamed;

import ir.cynovia.vaghtchi.domain.model.TelegramPref;

import stubhost.FoundationSupport;

/** The Telegram settings cards: an information card, the linked-account card with its unlink button, and one notification's channel row. */
public final class TelegramCardKt {
    /** The connect button's label. */
    public static final ComposableLambdaImpl connectLabel = new ComposableLambdaImpl(-1517031204, new ComposeLabelLambda(8), false);
    private static final ComposableLambdaImpl UNLINK_LABEL = new ComposableLambdaImpl(1870470427, new ComposeLabelLambda(9), false);

    private TelegramCardKt() {
    }

    /** A card showing one text. */
    public static void infoCard(String text, Object composer, int changed) {
        FoundationSupport.node(composer, "card", null, null,
                () -> SettingsRow.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
    }

    /** The linked account's card: its unlink button. */
    public static void linkedCard(ContentHost onUnlink, Object composer, int changed) {
        FoundationSupport.node(composer, "card", null, null,
                () -> ComposeUtils.outlinedButton(onUnlink, null, false, null, null, null, UNLINK_LABEL, composer, 0, 4));
    }

    /** One notification's card: its label and channel choice (PrefChannelContent), reporting the chosen channel to onChange. */
    public static void prefRow(TelegramPref pref, ClickCallback onChange, Object composer, int changed) {
        FoundationSupport.node(composer, "card", null, null,
                () -> FoundationSupport.content(new PrefChannelContent(pref, onChange, 0), composer, FoundationSupport.SCOPE));
    }
}
