package unnamed;

import kotlin.jvm.functions.Function1;

import stubhost.FoundationSupport;

/**
 * Two small composables ContentLambda2 restarts (kinds 5 and 11): a selection bar, whose own
 * contents are not in the first commit (a row node), and a clickable item with its title and
 * subtitle.
 */
public final class ActionBar {
    private ActionBar() {
    }

    public static void bar(ContentHost host, Function1 callback, SelectionState selection, Composer composer, int changed) {
        FoundationSupport.node(composer, "row", null, null, null);
    }

    public static void titledItem(int changed, ContentHost onClick, Composer composer, String title, String subtitle) {
        FoundationSupport.node(composer, "column", null, FoundationSupport.props("onClick", FoundationSupport.onClick(onClick)), () -> {
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Texts.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }
}
