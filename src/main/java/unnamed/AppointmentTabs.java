package unnamed;

/**
 * The list's date tabs above the day groups. The filter knows only DateFilter.ALL and the tabs'
 * labels are nowhere in the code, so this row shows nothing yet; it keeps what it was given.
 */
public final class AppointmentTabs implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AppointmentViewModel viewModel;
    public final ContentHost onTabs;
    public final Collector searchState;
    public final Collector stats;

    public AppointmentTabs(AppointmentViewModel viewModel, ContentHost onTabs, Collector searchState, Collector stats) {
        this.viewModel = viewModel;
        this.onTabs = onTabs;
        this.searchState = searchState;
        this.stats = stats;
    }

    /** As a sticky header's content: (scope, its index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
