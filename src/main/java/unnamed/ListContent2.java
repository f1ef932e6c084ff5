/*
 * Builds the rows of a lazy list for one of four kinds of list. It reads the current state from
 * uiState once, takes the list that matches kind, and adds one item per element. Each item is a
 * clickable card that hands its element to onOpen, and the same kind chooses what the card shows.
 * The kind must match the type of the state, because the cast fails otherwise.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Ticket;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The lazy list of a list screen, by kind: customers (1, the filtered ones), services (2), staff (3)
 * and support tickets (4). Each item is a clickable card that opens it through onOpen.
 */
public final class ListContent2 implements Callback1 {
    public final Collector uiState;
    public final Callback1 onOpen;
    public final int kind;

    public ListContent2(Object uiState, Object onOpen, int kind) {
        this.uiState = (Collector) uiState;
        this.onOpen = (Callback1) onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        // The state is read once while the content is built, so every item index refers to this
        // snapshot of the list.
        Object state = uiState.getValue();
        List<?> items;
        switch (kind) {
            case 1:
                items = ((CustomersUiState) state).filtered();
                break;
            case 2:
                items = ((ServicesUiState) state).items;
                break;
            case 3:
                items = ((StaffUiState) state).items;
                break;
            // Any kind other than 1, 2 or 3 reads the state as tickets.
            default:
                items = ((TicketsUiState) state).items;
                break;
        }
        Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, composer, changed) -> {
            // The index ranges from 0 to size minus 1, because the item count given below is
            // items.size().
            Object item = items.get((Integer) index);
            Composer c = (Composer) composer;
            // The click lambda captures this row's element, so tapping the card passes exactly
            // that element to onOpen.
            Object clickable = ClickableKit.clickable(BaseModifier.INSTANCE, true, null, (Callback0) () -> onOpen.invoke(item), 6);
            stubhost.FoundationSupport.node(c, "card", clickable, null, () -> {
                switch (kind) {
                    case 1:
                        // Customers, services and staff share ItemContent, which is told apart by
                        // its first argument (0, 5 or 6).
                        new ItemContent(0, item).f(stubhost.FoundationSupport.SCOPE, c, 0);
                        break;
                    case 2:
                        new ItemContent(5, item).f(stubhost.FoundationSupport.SCOPE, c, 0);
                        break;
                    case 3:
                        new ItemContent(6, item).f(stubhost.FoundationSupport.SCOPE, c, 0);
                        break;
                    default:
                        // Tickets skip ItemContent and render a row from the subject and the
                        // status label.
                        Ticket ticket = (Ticket) item;
                        CharUtils.renderRow(ticket.getSubject(), ticket.getStatus().getLabel(), c, 0);
                        break;
                }
            });
            return Unit.INSTANCE;
        };
        list.items(items.size(), null, null, itemContent);
        return Unit.INSTANCE;
    }
}
