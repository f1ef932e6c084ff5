package unnamed;

import java.util.ArrayList;

/** Sections of the links and numbers screens that DispatchLambda2 kinds 8 and 10 restart. */
public final class LinkSection {
    private LinkSection() {
    }

    /** The links section: the referral link the use case loaded (or its error), and a button that runs onAction; onCopy gets the link. */
    public static void LinksContent(ContentHost onAction, gz0 onCopy, LinksUseCase linksUseCase, d01 composer, int changed) {
        LinksState state = linksUseCase.state.getValue();
        String shown = state.error != null ? state.error : state.referralUrl;
        if (shown != null) {
            SettingsRow.Text(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (state.referralUrl != null) {
            String link = state.referralUrl;
            ComposeUtils.Button((ContentHost) () -> onCopy.l(link), null, true, null, null, null, null, null, composer, 0, 0);
        }
        ComposeUtils.Button(onAction, null, true, null, null, null, null, null, composer, 0, 0);
    }

    /** A titled list of numbers, one per line, and a button that runs onAction. */
    public static void NumberListSection(ArrayList numbers, String title, ContentHost onAction, d01 composer, int changed) {
        SettingsRow.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object number : numbers) {
            SettingsRow.Text(String.valueOf(number), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        ComposeUtils.Button(onAction, null, true, null, null, null, null, null, composer, 0, 0);
    }
}
