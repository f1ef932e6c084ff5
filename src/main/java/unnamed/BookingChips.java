package unnamed;

import ir.cynovia.vaghtchi.domain.model.Service;
import ir.cynovia.vaghtchi.domain.model.Staff;

import java.util.List;

/**
 * The booking form's chip rows, by kind: 0 the services, 1 the specialists of the chosen service,
 * 2 the free times of the chosen day. A chip is selected when it is the form's choice; a click hands
 * the item to the view model's handler (onService / onStaff / onTime), bound by name as the form's
 * other handlers are.
 */
public final class BookingChips implements TriFunction {
    public final MutableValueState uiState;
    public final BookingViewModel viewModel;
    public final int kind;

    public BookingChips(MutableValueState uiState, BookingViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        BookingState state = (BookingState) uiState.getValue();
        List<?> items;
        String handler;
        switch (kind) {
            case 0:
                items = state.services;
                handler = "onService";
                break;
            case 1:
                items = state.staffOptions();
                handler = "onStaff";
                break;
            default:
                items = state.slots;
                handler = "onTime";
                break;
        }
        for (Object item : items) {
            String label;
            boolean selected;
            if (item instanceof Service) {
                label = ((Service) item).getName();
                selected = state.service != null && state.service.getId() == ((Service) item).getId();
            } else if (item instanceof Staff) {
                label = ((Staff) item).getName();
                selected = state.staff != null && state.staff.getId() == ((Staff) item).getId();
            } else {
                label = String.valueOf(item);
                selected = label.equals(state.selectedTime);
            }
            InputRef select = new InputRef(1, viewModel, BookingViewModel.class, handler, handler + "(Ljava/lang/Object;)V", 0, 0, 4 + kind);
            Chips.FilterChip(selected, (Callback0) () -> select.invoke(item), UiHelpers.composableLambda(0, new LabelContent(UiHelpers.localizeDigits(label), 4), composer),
                    null, true, null, null, null, null, composer, 384, 4088);
        }
        return kotlin.Unit.INSTANCE;
    }
}
