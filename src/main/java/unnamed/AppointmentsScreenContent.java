/*
 * Adds the appointment screen's rows to a lazy list builder, reading every state holder at the
 * moment it is invoked. Rows go in a fixed order: optional deleted and suspended banners, the
 * hero, an optional search row, an optional attention block, optional quick actions, a tabs row
 * registered as a header, an optional error row, and then either a single empty row or, for each
 * appointment group, a header, the past appointments, an optional now divider and the upcoming
 * appointments. Each row gets a string key, and the group rows build theirs from the group label.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.cynovia.vaghtchi.domain.model.Appointment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AppointmentsScreenContent implements Function1 {
    public final Collector attentionItems;
    public final Function1 attentionAction;
    public final Collector nowDividerState;
    public final ScreenState attentionExpanded;
    public final ContentHost quickIcon;
    public final ContentHost quickClick;
    public final ContentHost quickState;
    public final ContentHost quickLabel;
    public final ContentHost tabsContent;
    public final Long highlightedId;
    public final ScreenState uiState;
    public final ScreenState searchVisible;
    public final Collector heroState;
    public final ScreenState heroVisible;
    public final Collector searchState;
    public final AppointmentViewModel viewModel;
    public final ScreenState appointmentGroups;
    public final ContentHost emptyContent;

    /**
     * Parameters arrive in a different order from the field declarations, and the assignments
     * below give the mapping, so callers must pass the states in this exact positional order.
     */
    public AppointmentsScreenContent(ScreenState screenState, ScreenState screenState2, ScreenState collector, ScreenState screenState3, ScreenState collector2, AppointmentViewModel appointmentViewModel, ScreenState collector3, Function1 function1, ScreenState collector4, ScreenState screenState4, ContentHost contentHost, ContentHost contentHost2, ContentHost contentHost3, ContentHost contentHost4, ContentHost contentHost5, ScreenState screenState5, ContentHost contentHost6, Long l) {
        this.uiState = screenState;
        this.searchVisible = screenState2;
        this.heroState = collector;
        this.heroVisible = screenState3;
        this.searchState = collector2;
        this.viewModel = appointmentViewModel;
        this.attentionItems = collector3;
        this.attentionAction = function1;
        this.nowDividerState = collector4;
        this.attentionExpanded = screenState4;
        this.quickIcon = contentHost;
        this.quickClick = contentHost2;
        this.quickState = contentHost3;
        this.quickLabel = contentHost4;
        this.tabsContent = contentHost5;
        this.appointmentGroups = screenState5;
        this.emptyContent = contentHost6;
        this.highlightedId = l;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ListBuilder scope = (ListBuilder) obj;
        // Throws a NullPointerException right away if no builder was passed.
        scope.getClass();
        ScreenState screenState = this.uiState;
        boolean z = ((ServiceUiState) screenState.getValue()).isDeleted;
        AppointmentViewModel viewModel = this.viewModel;
        // Both banners read flags of the same ui state object, so the deleted and suspended rows
        // can appear together.
        if (z) {
            StateContent contentLambda = new StateContent(screenState, 2);
            ListBuilder.addItem(scope, "deleted", new ComposableLambdaImpl(-1170717850, contentLambda, true), 2);
        }
        if (((ServiceUiState) screenState.getValue()).isSuspended) {
            ListBuilder.addItem(scope, "suspended", BusinessTask.suspendedItem, 2);
        }
        ScreenState screenState2 = this.searchVisible;
        Collector collector = this.heroState;
        HeroContent contentLambda2 = new HeroContent(screenState2, screenState, collector, this.heroVisible);
        ListBuilder.addItem(scope, "hero", new ComposableLambdaImpl(1717146891, contentLambda2, true), 2);
        Collector collector2 = this.searchState;
        // The search row stays while the query is non-empty even when the visibility toggle is
        // off, so turning the toggle off does not drop the row while text remains.
        if (((Boolean) screenState2.getValue()).booleanValue() || ((SearchState) collector2.getValue()).query.length() > 0) {
            ComposeLambda2 contentLambda3 = new ComposeLambda2(viewModel, screenState2, collector2, 9);
            ListBuilder.addItem(scope, "search", new ComposableLambdaImpl(203561950, contentLambda3, true), 2);
        }
        Collector collector3 = this.attentionItems;
        if (!((List) collector3.getValue()).isEmpty()) {
            TutorialListContent contentLambda4 = new TutorialListContent(viewModel, this.attentionAction, collector3, this.nowDividerState, this.attentionExpanded, 1);
            ListBuilder.addItem(scope, "attention", new ComposableLambdaImpl(-1512036641, contentLambda4, true), 2);
        }
        if (((ServiceUiState) screenState.getValue()).showQuickActions) {
            TutorialListContent contentLambda5 = new TutorialListContent(this.quickIcon, this.quickClick, this.quickState, this.quickLabel, screenState, 2);
            ListBuilder.addItem(scope, "quick", new ComposableLambdaImpl(1067332064, contentLambda5, true), 2);
        }
        // The tabs content is wrapped twice: the inner lambda draws the tabs, and the outer one
        // also receives the header index computed below.
        AppointmentTabs contentLambda6 = new AppointmentTabs(viewModel, this.tabsContent, collector2, collector);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1227576599, contentLambda6, true);
        FrameState intervals = scope.intervals;
        KeyBuilder headerIndices = scope.headerIndices;
        // The header index list is created on the first header added to this builder.
        if (headerIndices == null) {
            headerIndices = new KeyBuilder();
            scope.headerIndices = headerIndices;
        }
        // The interval count is recorded before the item is added, so it equals the position the
        // tabs row will take. For example, with five rows already added, index 5 is recorded and
        // tabs becomes row 5.
        headerIndices.add(intervals.size);
        int i = intervals.size;
        ControlRow contentLambda7 = new ControlRow(composableLambdaImpl, i);
        scope.item("tabs", new ComposableLambdaImpl(-1588696110, contentLambda7, true));
        // The error row comes after the tabs header and before any group rows.
        if (((ServiceUiState) screenState.getValue()).error != null) {
            StateContent contentLambda8 = new StateContent(screenState, 1);
            ListBuilder.addItem(scope, "error", new ComposableLambdaImpl(-648266527, contentLambda8, true), 2);
        }
        ScreenState screenState3 = this.appointmentGroups;
        // An empty group list gets one empty-state row that also receives the search state, and no
        // group headers are added.
        if (((List) screenState3.getValue()).isEmpty()) {
            ComposeScreenLambda contentLambda9 = new ComposeScreenLambda(10, this.emptyContent, collector2);
            ListBuilder.addItem(scope, "empty", new ComposableLambdaImpl(1931102178, contentLambda9, true), 2);
        } else {
            for (AppointmentGroup appointmentGroup : (List<AppointmentGroup>) screenState3.getValue()) {
                String str = appointmentGroup.label;
                List list = appointmentGroup.appointments;
                // Header keys are "header-" plus the label, so the group labels are what keep
                // header keys distinct.
                String str2 = "header-".concat(str);
                HeaderContent contentLambda10 = new HeaderContent(appointmentGroup, 1);
                ListBuilder.addItem(scope, str2, new ComposableLambdaImpl(-78101976, contentLambda10, true), 2);
                // Index of the first appointment that starts now or later, or -1 if there is none
                Iterator it = list.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    String startAt = ((Appointment) it.next()).getStartAt();
                    // Throws if an appointment has a null start time.
                    startAt.getClass();
                    Calendar instance = null;
                    // Parsing uses Locale.US and the device's default time zone. Any failure
                    // leaves instance null, so an unparsable start time counts as past and the
                    // scan moves on.
                    try {
                        Calendar instance2 = Calendar.getInstance();
                        Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(startAt);
                        date.getClass();
                        instance2.setTime(date);
                        instance = instance2;
                    } catch (Exception unused) {
                    }
                    // The scan stops at the first entry starting now or later, and every entry
                    // after it goes to the upcoming list whatever its own time. Example: start
                    // times of yesterday, an unparsable string, tomorrow and last week give index
                    // 2, which makes two past rows and two upcoming rows.
                    if (instance != null && instance.getTimeInMillis() >= System.currentTimeMillis()) {
                        break;
                    }
                    i2++;
                }
                // With no upcoming entry the index is -1, so the whole group is past and the
                // upcoming list is empty.
                List pastAppointments = i2 >= 0 ? ListsKt.take(list, i2) : list;
                List upcomingAppointments = i2 >= 0 ? ListsKt.drop(i2, list) : EmptyList.INSTANCE;
                ActionHandler actionHandler = new ActionHandler(19);
                int size = pastAppointments.size();
                KeyLambda contentLambda11 = new KeyLambda(6, actionHandler, pastAppointments);
                TypeLambda contentLambda12 = new TypeLambda(5, pastAppointments);
                ContentItem contentItem = new ContentItem(pastAppointments, this.attentionAction, viewModel, this.nowDividerState, this.attentionExpanded);
                scope.items(size, contentLambda11, contentLambda12, new ComposableLambdaImpl(2039820996, contentItem, true));
                // The divider appears only between a non-empty past run and a non-empty upcoming
                // run, and its key is built from the group label.
                if (!pastAppointments.isEmpty() && !upcomingAppointments.isEmpty()) {
                    ListBuilder.addItem(scope, "now-divider-".concat(appointmentGroup.label), BusinessTask.nowDividerItem, 2);
                }
                ActionHandler actionHandler2 = new ActionHandler(22);
                int size2 = upcomingAppointments.size();
                KeyLambda contentLambda13 = new KeyLambda(7, actionHandler2, upcomingAppointments);
                TypeLambda contentLambda14 = new TypeLambda(6, upcomingAppointments);
                // Upcoming rows also get highlightedId, which the past rows do not receive.
                PastContent pastContent = new PastContent(upcomingAppointments, this.highlightedId, this.attentionAction, viewModel, this.nowDividerState, this.attentionExpanded);
                scope.items(size2, contentLambda13, contentLambda14, new ComposableLambdaImpl(2039820996, pastContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
