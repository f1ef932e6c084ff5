package unnamed;

import android.net.Uri;

import ir.cynovia.vaghtchi.data.remote.dto.WaitlistEntryDto;

import kotlin.Unit;

/**
 * Route "waitlist" (ScreenFactory 24): «لیست انتظار» (ActionHandler 12) over WaitlistViewModel
 * (ComposeLambda2 7): who waits for which service and staff member. A card's call button dials the
 * customer, its book button opens the booking form filled from the entry (add_appointment with its
 * name, phone, service, staff and day), its «حذف از لیست» removes the entry.
 */
public final class WaitlistScreen {
    private WaitlistScreen() {
    }

    static void render(AppNavigator navigator, Object entry, Composer composer) {
        WaitlistViewModel viewModel = ScreenFactory.viewModel(WaitlistViewModel.class, composer);
        ScreenState listState = ColorSwatchKt.collectAsState(viewModel.state, composer);
        // The list's content reads the entries as the waitlist screen's state.
        ValueState uiState = new ValueState() {
            @Override
            public Object getValue() {
                ListState list = (ListState) listState.getValue();
                return new WaitlistUiState(list.loading, list.error, (java.util.List) list.items);
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("the waitlist is read only here");
            }
        };
        Callback1 onOpen = item -> {
            WaitlistEntryDto waiting = (WaitlistEntryDto) item;
            navigator.navigate("add_appointment?name=" + Uri.encode(waiting.getCustomerName()) + "&phone=" + Uri.encode(waiting.getCustomerPhone())
                    + "&serviceId=" + waiting.getServiceId() + "&staffId=" + waiting.getStaffId() + "&date=" + Uri.encode(waiting.getDate()));
            return Unit.INSTANCE;
        };
        ScreenUtils.Scaffold(null, CustomersScreen.titleBar(navigator, new ActionHandler(13), new ActionHandler(12)), null, null, null, 0, 0L, 0L, null,
                new ComposeLambda2(viewModel, uiState, onOpen, 7), composer, 0, 0);
    }
}
