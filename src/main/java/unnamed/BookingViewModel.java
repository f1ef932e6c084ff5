/*
 * Holds the state of the appointment booking form and drives its loading and submission. The
 * constructor seeds a BookingState inside the state holder, exposes it read-only as uiState, reads
 * the customer, service, staff and date from the saved arguments, and starts InitialLoad at once.
 * load starts InitialLoad again. Each form handler passes its edit to a bound action object.
 * submit reads the current state and either launches SyncAction or rewrites the state when a
 * service is set but no staff is. All state writes go through the single holder, which the UI
 * reads through uiState.
 */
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
    /**
     * The only writable holder of the form state; every update has to go through it, as the
     * compareAndSet loop in submit does.
     */
    public final StateFlow state;
    /**
     * Read-only view of state for the UI; writers use state directly.
     */
    public final ReadOnlyState uiState;
    public final String customerName;
    public final String customerPhone;
    /**
     * Null when the argument is absent; see the parsing in the constructor.
     */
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
        // Starts from today's date x, the shared NoItems list in each list slot and two empty
        // strings, so the UI has a complete value before InitialLoad runs.
        this.state = BorderStrokeFactory.create(new BookingState(true, null, emptyList, emptyList, null, null, x, emptyList, false, null, null, "", "", false, true, false, null, false));
        this.uiState = CoroutineCalls.readOnly(this.state);
        String str = (String) savedArgs.get("name");
        // An absent name or phone becomes "" rather than null, so later code can use these strings
        // without null checks.
        this.customerName = str == null ? "" : str;
        String str2 = (String) savedArgs.get("phone");
        this.customerPhone = str2 == null ? "" : str2;
        String str3 = (String) savedArgs.get("serviceId");
        // Only a present string is parsed; an absent argument leaves the id null.
        this.serviceId = str3 != null ? StringOps.toLongOrNull(str3) : null;
        String str4 = (String) savedArgs.get("staffId");
        this.staffId = str4 != null ? StringOps.toLongOrNull(str4) : null;
        String str5 = (String) savedArgs.get("date");
        // A blank string such as "  " is treated like a missing date and never reaches parse.
        this.date = (str5 == null || StringChecks.isBlank(str5)) ? null : ResultUnwrapper.parse(str5);
        // Launched in the view model's own scope after every field above is assigned, so
        // InitialLoad, which receives this, sees them set.
        CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, new InitialLoad(this, null), 3);
    }

    /** Loads the form again (the retry after a load error). */
    public final void load() {
        CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, new InitialLoad(this, null), 3);
    }

    /**
     * The form's handlers, whose bodies are the app's bound actions: save validates and books
     * (ActionHandler 1), loadSlots reloads the free times; name, mobile and SMS option
     * (StateUpdateAction 1-3); service, specialist, time (ActionTask 3, 2, 1) and day (ApiTask 0).
     */
    public final void save() {
        new ActionHandler(0, this, BookingViewModel.class, "save", "save()V", 0, 0, 1).invoke();
    }

    /**
     * Reloading the free times reuses submit, so it goes through the same service and staff
     * checks.
     */
    public final void loadSlots() {
        submit();
    }

    public final void onName(String name) {
        new StateUpdateAction(1, this, BookingViewModel.class, "onName", "onName(Ljava/lang/String;)V", 0, 0, 1).invoke(name);
    }

    public final void onPhone(String phone) {
        new StateUpdateAction(1, this, BookingViewModel.class, "onPhone", "onPhone(Ljava/lang/String;)V", 0, 0, 2).invoke(phone);
    }

    public final void onSendSms(boolean sendSms) {
        new StateUpdateAction(1, this, BookingViewModel.class, "onSendSms", "onSendSms(Z)V", 0, 0, 3).invoke(sendSms);
    }

    public final void onService(Object service) {
        new ActionTask(3, this, service).invoke();
    }

    public final void onStaff(Object staff) {
        new ActionTask(2, this, staff).invoke();
    }

    public final void onTime(Object time) {
        new ActionTask(1, this, time).invoke();
    }

    public final void onDay(Object day) {
        new ApiTask(0, this, day).invoke();
    }

    /**
     * Three cases: with both a service and a staff member set, SyncAction starts; with a service
     * but no staff, the state is rewritten; with no service, nothing happens.
     */
    public final void submit() {
        Object value;
        StateFlow stateHolder = this.state;
        BookingState bookingState = (BookingState) stateHolder.getValue();
        Service service = bookingState.service;
        if (service != null) {
            Staff staff = bookingState.staff;
            if (staff != null) {
                // The snapshot bookingState read above is passed along, so SyncAction works from
                // the values seen at this call even if the state changes meanwhile.
                CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, new SyncAction(this, service, staff, bookingState, null, 0), 3);
                return;
            }
            // Copy-and-swap repeats until no other writer changed the value between the read and
            // compareAndSet, so a concurrent edit is not overwritten; the copy carries NoItems as
            // its list argument.
            do {
                value = stateHolder.getValue();
            } while (!stateHolder.compareAndSet(value, BookingState.copy((BookingState) value, false, null, null, null, null, null, null, NoItems.INSTANCE, false, null, null, null, null, false, false, false, null, 262015)));
        }
    }
}
