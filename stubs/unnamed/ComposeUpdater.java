// Stand-in for Compose's Updater under the name ComposeUpdater, R8-merged with Material 3's ScrollableTabRow and Tab, a Box container, the app's ticket row and an app schedule section.
package unnamed;

import stubhost.FoundationSupport;

public class ComposeUpdater extends Updater {
    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs): a row node holding the tabs. */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        FoundationSupport.node(composer, "tabRow", modifier, FoundationSupport.props("selected", selectedTabIndex), () -> FoundationSupport.content(tabs, composer));
    }

    /** Tab(selected, onClick, text): a clickable node showing its text content. */
    public static void tab(boolean selected, Object onClick, Object text, Object composer) {
        FoundationSupport.node(composer, "tab", null, FoundationSupport.props("onClick", FoundationSupport.onClick(onClick), "selected", selected),
                () -> FoundationSupport.content(text, composer));
    }

    /** Box(modifier) { content }: a node holding the content. */
    public static void Container(Modifier2 modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        stubhost.FoundationSupport.node(composer, "box", modifier, null, () -> content.invoke(composer, 0));
    }

    /** The app's ticket row (R8-merged here): a clickable card with the ticket's subject and status. */
    /** The ticket row under the name the tickets list calls it. */
    public static void g(ir.cynovia.vaghtchi.domain.model.Ticket ticket, ContentHost onClick, Composer composer, int changed) {
        TicketItem(ticket, onClick, composer, changed);
    }

    public static void TicketItem(ir.cynovia.vaghtchi.domain.model.Ticket ticket, ContentHost onClick, Composer composer, int changed) {
        Object clickable = ClickableKit.clickable(BaseModifier.INSTANCE, true, null, onClick, 6);
        stubhost.FoundationSupport.node(composer, "card", clickable, null, () -> CharUtils.renderRow(ticket.getSubject(), ticket.getStatus().getLabel(), composer, 0));
    }

    /** The schedule section ContentLambda2 restarts (kind 10), R8-merged here; its contents are not in the first commit, so it is an empty column node. */
    public static void scheduleSection(ContentHost host, kotlin.jvm.functions.Function1 callback, ScheduleState state, Composer composer, int changed) {
        FoundationSupport.node(composer, "column", null, null, null);
    }
}
