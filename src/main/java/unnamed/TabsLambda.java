/*
 * Draws one tab per entry of DesignScreensKt.tabTitles and marks the tab at the selected index.
 * Clicking a tab writes its position into tabs, and the next draw reads it from there.
 */
package unnamed;

import java.util.List;

/** The design editor's tab row content (kind 0): one tab per title; a click selects it. */
public final class TabsLambda implements kz0 {
    public final int kind;
    public final TabIndexState tabs;

    public TabsLambda(int kind, TabIndexState tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed bits show nothing new, the whole row is skipped and the earlier tabs
        // stay.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            List titles = DesignScreensKt.tabTitles;
            for (int i = 0; i < titles.size(); i++) {
                // The lambdas below capture this fixed copy, because i changes on each pass.
                int index = i;
                String title = (String) titles.get(i);
                ContentHost onClick = () -> {
                    tabs.setSelectedIndex(index);
                    return kotlin.Unit.INSTANCE;
                };
                ComposableBlock text = (c, ch) -> {
                    TextKit.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                // Selection is compared by index, so an index outside the titles' range selects no
                // tab.
                ComposeUpdater.tab(tabs.getSelectedIndex() == i, onClick, text, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
