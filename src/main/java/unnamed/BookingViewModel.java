package unnamed;

import ir.cynovia.vaghtchi.domain.model.Service;
import ir.cynovia.vaghtchi.domain.model.Staff;

import java.util.List;

public final class BookingViewModel extends CloseableRegistry {
    public final AppointmentRemoteSource gateway;
    public final ServiceRemoteSource store;
    public final StaffRemoteSource clock;
    public final BusinessRepository session;
    public final UserPreferences notifier;
    public final StateFlow state;
    public final ReadOnlyState uiState;
    public final String customerName;
    public final String customerPhone;
    public final Long serviceId;
    public final Long staffId;
    public final CalendarDate date;

    public BookingViewModel(SavedArgs savedArgs, AppointmentRemoteSource appointmentRemoteSource, ServiceRemoteSource serviceRemoteSource, StaffRemoteSource staffRemoteSource, BusinessRepository businessRepository, UserPreferences userPreferences) {
        this.gateway = appointmentRemoteSource;
        this.store = serviceRemoteSource;
        this.clock = staffRemoteSource;
        this.session = businessRepository;
        this.notifier = userPreferences;
        List entries = CalendarDate.ENTRIES;
        CalendarDate x = ResultUnwrapper.currentDate();
        NoItems emptyList = NoItems.INSTANCE;
        this.state = BorderStrokeFactory.create(new BookingState(true, null, emptyList, emptyList, null, null, x, emptyList, false, null, null, "", "", false, true, false, null, false));
        this.uiState = CoroutineCalls.readOnly(this.state);
        String str = (String) savedArgs.get("name");
        this.customerName = str == null ? "" : str;
        String str2 = (String) savedArgs.get("phone");
        this.customerPhone = str2 == null ? "" : str2;
        String str3 = (String) savedArgs.get("serviceId");
        this.serviceId = str3 != null ? StringOps.toLongOrNull(str3) : null;
        String str4 = (String) savedArgs.get("staffId");
        this.staffId = str4 != null ? StringOps.toLongOrNull(str4) : null;
        String str5 = (String) savedArgs.get("date");
        this.date = (str5 == null || StringChecks.isBlank(str5)) ? null : ResultUnwrapper.parse(str5);
        CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, new InitialLoad(this, null), 3);
    }

    /** Loads the form again (the retry after a load error). */
    public final void load() {
        CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, new InitialLoad(this, null), 3);
    }

    public final void submit() {
        Object value;
        StateFlow stateHolder = this.state;
        BookingState bookingState = (BookingState) stateHolder.getValue();
        Service service = bookingState.service;
        if (service != null) {
            Staff staff = bookingState.staff;
            if (staff != null) {
                CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, new SyncAction(this, service, staff, bookingState, null, 0), 3);
                return;
            }
            do {
                value = stateHolder.getValue();
            } while (!stateHolder.compareAndSet(value, BookingState.copy((BookingState) value, false, null, null, null, null, null, null, NoItems.INSTANCE, false, null, null, null, null, false, false, false, null, 262015)));
        }
    }
}
