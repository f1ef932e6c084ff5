/*
 * Holds the appointment screen's state: a filter, a set that blocks repeated status updates, and a
 * service UI state, each kept in a j33 holder and paired with a value built from it by q70.k.
 * Lists and today's statistics come from separate applicationScope.observe() streams, used alone
 * or combined with the filter, and each is kept in the view model's scope with an initial value.
 * Construction also starts four loading coroutines. After that, updateStatus and the filter
 * methods change state in response to the user.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

import java.util.Set;

public final class AppointmentViewModel extends no3 {
    public final MembershipSource scope;
    public final AppointmentRepository repository;
    public final ServiceUseCase switchChallenge;
    public final StaffUseCase transformUpdates;
    public final UserPreferences settings;
    public final ErrorReporter crashlytics;
    public final BusinessRepository router;
    public final MembershipSource externalScope;
    public final ly2 pendingNightModeUpdates;
    public final dh2 updates;
    public final j33 pendingQrChallenge;
    public final fh2 loadSuggestions;
    public final j33 filterFlow;
    public final fh2 coachMarkOverlay;
    public final j33 consentTracker;
    public final fh2 todayStats;
    public final fh2 serviceDetailSheetState;
    public final fh2 bankListSheetState;
    public final fh2 coachMarkLoadJob;
    public final fh2 upcomingDay;

    /**
     * Every argument is dereferenced by getClass(), so a null one throws NullPointerException
     * before any field is set. applicationScope is not stored; it only supplies the observe()
     * streams below.
     */
    public AppointmentViewModel(MembershipSource applicationScope, MembershipSource sessionScope, AppointmentRepository repository, StaffUseCase transformUpdates, ServiceUseCase switchChallenge, UserPreferences userPreferences, ErrorReporter crashlytics, BusinessRepository businessRepository, MembershipSource externalScope) {
        applicationScope.getClass();
        sessionScope.getClass();
        repository.getClass();
        transformUpdates.getClass();
        switchChallenge.getClass();
        userPreferences.getClass();
        crashlytics.getClass();
        businessRepository.getClass();
        externalScope.getClass();
        this.scope = sessionScope;
        this.repository = repository;
        this.transformUpdates = transformUpdates;
        this.switchChallenge = switchChallenge;
        this.settings = userPreferences;
        this.crashlytics = crashlytics;
        this.router = businessRepository;
        this.externalScope = externalScope;
        this.pendingNightModeUpdates = d50.h(4, 5, null);
        this.updates = new dh2(this.pendingNightModeUpdates);
        this.pendingQrChallenge = ms3.e(ao0.g);
        this.coachMarkLoadJob = q70.k(this.pendingQrChallenge);
        // The list starts unfiltered: every date, no status and empty search text.
        this.filterFlow = ms3.e(new AppointmentFilter(DateFilter.ALL, null, ""));
        this.bankListSheetState = q70.k(this.filterFlow);
        wn0 emptyList = wn0.g;
        this.consentTracker = ms3.e(new ServiceUiState(false, null, 0L, "", true, emptyList, emptyList, false, "bronze", false, false, null));
        this.serviceDetailSheetState = q70.k(this.consentTracker);
        wj appointments = applicationScope.observe();
        AppointmentCombineLambda combine = new AppointmentCombineLambda(3, null, 0);
        // Combines the appointment stream with the filter through AppointmentCombineLambda branch
        // 0, starting from an empty list.
        this.loadSuggestions = q70.N(new av0(appointments, this.filterFlow, combine, 0), dg2.v(this), oy2.a(), emptyList);
        wj appointments2 = applicationScope.observe();
        AppointmentCombineLambda combine2 = new AppointmentCombineLambda(3, null, 1);
        q70.N(new av0(appointments2, this.filterFlow, combine2, 0), dg2.v(this), oy2.a(), emptyList);
        wj appointments3 = applicationScope.observe();
        // coachMarkOverlay maps its stream through AppointmentMapFlow branch 0 and starts empty.
        this.coachMarkOverlay = q70.N(new AppointmentMapFlow(appointments3, 0), dg2.v(this), oy2.a(), emptyList);
        wj appointments4 = applicationScope.observe();
        // Today's statistics start at zero with no next appointment until the stream's first value
        // arrives.
        this.todayStats = q70.N(new AppointmentMapFlow(appointments4, 1), dg2.v(this), oy2.a(), new TodayStats(0, 0, 0, 0, null, 0L));
        // The appointments of the next 24 hours (the hero card's popup).
        this.upcomingDay = q70.N(new AppointmentMapFlow(applicationScope.observe(), 4), dg2.v(this), oy2.a(), emptyList);
        // Four coroutines start in the view model's scope: BusinessDataLoadCoroutine branches 2, 1
        // and 0, and a TaskSuspendLambda given applicationScope and this view model.
        d50.W(dg2.v(this), null, new BusinessDataLoadCoroutine(this, null, 2), 3);
        d50.W(dg2.v(this), null, new TaskSuspendLambda(applicationScope, this, null, 21), 3);
        d50.W(dg2.v(this), null, new BusinessDataLoadCoroutine(this, null, 1), 3);
        d50.W(dg2.v(this), null, new BusinessDataLoadCoroutine(this, null, 0), 3);
    }

    /**
     * Drops the request while the appointment's id is in pendingQrChallenge, so a second change
     * for an appointment already in that set is ignored. Otherwise AppointmentTaskLambda branch 7
     * does the work in the view model's scope.
     */
    public final void updateStatus(Appointment appointment, AppointmentStatus appointmentStatus) {
        appointment.getClass();
        appointmentStatus.getClass();
        if (((Set) this.pendingQrChallenge.getValue()).contains(appointment.getId())) {
            return;
        }
        d50.W(dg2.v(this), null, new AppointmentTaskLambda(this, appointment, appointmentStatus, null, 7), 3);
    }

    /** The search text typed: the list's filter keeps its date tab and status, with the new text. */
    public final void onQueryChanged(String query) {
        new StateUpdateAction(1, this, AppointmentViewModel.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 0, 7).invoke(query);
    }

    /** The list's filter cleared (the empty list's action): no status and no search text; the date tab stays. */
    public final void clearFilter() {
        AppointmentFilter current = (AppointmentFilter) this.filterFlow.getValue();
        this.filterFlow.setValue(AppointmentFilter.copy(current, null, null, "", 1));
    }
}
