/*
 * Suspend lambda whose switchIndex picks one of eleven jobs, each tied to a view model, navigator
 * or repository and to a callback. r copies the captured state, owner and extra into a new
 * instance bound to a continuation, and h does the same and then runs u, the body. In most
 * branches u reads a one-shot value from the observed state, writes a cleared copy into the view
 * model's state holder with a retried compare-and-set, and only then hands the value to the
 * callback. Branch 1 instead hands entries to a navigator, and branch 3 launches two settings sync
 * coroutines.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class AppointmentFlowLambda extends t53 implements kz0 {
    /**
     * Selects the branch in h, r and u; any value outside 0 to 9 runs the DetailsViewModel branch.
     */
    public final int switchIndex;
    /**
     * The observed state for most branches; for branch 3 it holds the DownloadListener.
     */
    public final Object state;
    /**
     * The view model or navigator the branch updates; for branch 3 it is the coroutine scope,
     * which r sets rather than a constructor.
     */
    public Object owner;
    /**
     * Whatever receives or helps with the result: a no-argument callback, a one-argument callback,
     * the set of disposed entries, or, for branch 3, the SettingsRepository.
     */
    public final Object extra;

    /**
     * Used only for branch 3; owner stays null here until r stores the scope in it.
     */
    public AppointmentFlowLambda(SettingsRepository settingsRepository, DownloadListener downloadListener, w60 continuation) {
        super(2, continuation);
        this.switchIndex = 3;
        this.extra = settingsRepository;
        this.state = downloadListener;
    }

    /**
     * Used for branches 1, 2, 6 and 7, where state comes first.
     */
    public AppointmentFlowLambda(gv1 state, Object owner, Object extra, w60 continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Used for branches 0, 4, 5, 8, 9 and 10, where the view model comes first.
     */
    public AppointmentFlowLambda(no3 owner, vy0 extra, gv1 state, w60 continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return switch (this.switchIndex) {
            case 0 -> {
                AppointmentFlowLambda appointmentFlowLambda = new AppointmentFlowLambda((AppointmentViewModel) this.owner, (vy0) this.extra, (gv1) this.state, (w60) obj2, 0);
                jk3 unit = jk3.a;
                appointmentFlowLambda.u(unit);
                yield unit;
            }
            case 1 -> {
                AppointmentFlowLambda appointmentFlowLambda2 = new AppointmentFlowLambda((gv1) this.state, (wh0) this.owner, (j13) this.extra, (w60) obj2, 1);
                jk3 unit2 = jk3.a;
                appointmentFlowLambda2.u(unit2);
                yield unit2;
            }
            case 2 -> {
                AppointmentFlowLambda appointmentFlowLambda3 = new AppointmentFlowLambda((gv1) this.state, (TextEventViewModel) this.owner, (gz0) this.extra, (w60) obj2, 2);
                jk3 unit3 = jk3.a;
                appointmentFlowLambda3.u(unit3);
                yield unit3;
            }
            case 3 -> {
                // Going through r is what stores obj as owner, which branch 3's body then reads as
                // its scope.
                yield ((AppointmentFlowLambda) r((w60) obj2, (n80) obj)).u(jk3.a);
            }
            case 4 -> {
                AppointmentFlowLambda appointmentFlowLambda4 = new AppointmentFlowLambda((ToggleViewModel) this.owner, (vy0) this.extra, (gv1) this.state, (w60) obj2, 4);
                jk3 unit4 = jk3.a;
                appointmentFlowLambda4.u(unit4);
                yield unit4;
            }
            case 5 -> {
                AppointmentFlowLambda appointmentFlowLambda5 = new AppointmentFlowLambda((FormViewModel) this.owner, (vy0) this.extra, (gv1) this.state, (w60) obj2, 5);
                jk3 unit5 = jk3.a;
                appointmentFlowLambda5.u(unit5);
                yield unit5;
            }
            case 6 -> {
                AppointmentFlowLambda appointmentFlowLambda6 = new AppointmentFlowLambda((gv1) this.state, (SelectionViewModel) this.owner, (gz0) this.extra, (w60) obj2, 6);
                jk3 unit6 = jk3.a;
                appointmentFlowLambda6.u(unit6);
                yield unit6;
            }
            case 7 -> {
                AppointmentFlowLambda appointmentFlowLambda7 = new AppointmentFlowLambda((gv1) this.state, (ConfirmViewModel) this.owner, (gz0) this.extra, (w60) obj2, 7);
                jk3 unit7 = jk3.a;
                appointmentFlowLambda7.u(unit7);
                yield unit7;
            }
            case 8 -> {
                AppointmentFlowLambda appointmentFlowLambda8 = new AppointmentFlowLambda((EditorViewModel) this.owner, (vy0) this.extra, (gv1) this.state, (w60) obj2, 8);
                jk3 unit8 = jk3.a;
                appointmentFlowLambda8.u(unit8);
                yield unit8;
            }
            case 9 -> {
                AppointmentFlowLambda appointmentFlowLambda9 = new AppointmentFlowLambda((BusinessSettingsViewModel) this.owner, (vy0) this.extra, (gv1) this.state, (w60) obj2, 9);
                jk3 unit9 = jk3.a;
                appointmentFlowLambda9.u(unit9);
                yield unit9;
            }
            default -> {
                AppointmentFlowLambda appointmentFlowLambda10 = new AppointmentFlowLambda((DetailsViewModel) this.owner, (vy0) this.extra, (gv1) this.state, (w60) obj2, 10);
                jk3 unit10 = jk3.a;
                appointmentFlowLambda10.u(unit10);
                yield unit10;
            }
        };
    }

    @Override
    public final w60 r(w60 continuation, Object obj) {
        return switch (this.switchIndex) {
            case 0 -> new AppointmentFlowLambda((AppointmentViewModel) this.owner, (vy0) this.extra, (gv1) this.state, continuation, 0);
            case 1 -> new AppointmentFlowLambda((gv1) this.state, (wh0) this.owner, (j13) this.extra, continuation, 1);
            case 2 -> new AppointmentFlowLambda((gv1) this.state, (TextEventViewModel) this.owner, (gz0) this.extra, continuation, 2);
            case 3 -> {
                AppointmentFlowLambda appointmentFlowLambda = new AppointmentFlowLambda((SettingsRepository) this.extra, (DownloadListener) this.state, continuation);
                // Without this, branch 3's body would cast a null owner as its scope.
                appointmentFlowLambda.owner = obj;
                yield appointmentFlowLambda;
            }
            case 4 -> new AppointmentFlowLambda((ToggleViewModel) this.owner, (vy0) this.extra, (gv1) this.state, continuation, 4);
            case 5 -> new AppointmentFlowLambda((FormViewModel) this.owner, (vy0) this.extra, (gv1) this.state, continuation, 5);
            case 6 -> new AppointmentFlowLambda((gv1) this.state, (SelectionViewModel) this.owner, (gz0) this.extra, continuation, 6);
            case 7 -> new AppointmentFlowLambda((gv1) this.state, (ConfirmViewModel) this.owner, (gz0) this.extra, continuation, 7);
            case 8 -> new AppointmentFlowLambda((EditorViewModel) this.owner, (vy0) this.extra, (gv1) this.state, continuation, 8);
            case 9 -> new AppointmentFlowLambda((BusinessSettingsViewModel) this.owner, (vy0) this.extra, (gv1) this.state, continuation, 9);
            default -> new AppointmentFlowLambda((DetailsViewModel) this.owner, (vy0) this.extra, (gv1) this.state, continuation, 10);
        };
    }

    @Override
    public final Object u(Object obj) {
        jk3 unit = jk3.a;
        Object extra = this.extra;
        Object state = this.state;
        // Every branch yields unit except branch 3, which yields the result of its second launch.
        return switch (this.switchIndex) {
            case 0 -> {
                p60.T(obj);
                // Acts only when done is set. The loop rereads the current value after each failed
                // attempt, so an update made elsewhere between the read and the write is kept. The
                // callback runs only after the write succeeds, and once the cleared value reaches
                // state, a later run finds nothing to do.
                if (((ServiceUiState) ((gv1) state).getValue()).done) {
                    j33 uiState = ((AppointmentViewModel) this.owner).consentTracker;
                    Object value;
                    // Retry the compare-and-set until the flag is cleared
                    while (!uiState.h(value = uiState.getValue(),
                            ServiceUiState.copy((ServiceUiState) value, false, null, 0L, null, false, null, null, false, null, false, false,
                            null, 3967))) {
                    }
                    ((vy0) extra).a();
                }
                yield unit;
            }
            case 1 -> {
                p60.T(obj);
                // For each entry in the observed set, navigator.b().c(entry) is called only when
                // the entry is in neither the list held at navigator.b().e.g nor the disposed set,
                // so entries already present or disposed are skipped.
                Iterable transitions = (Iterable) (Set) ((gv1) state).getValue();
                ky1 navigator = (wh0) this.owner;
                j13 disposed = (j13) extra;
                for (aw1 entry : (Iterable<aw1>) transitions) {
                    if (!((List) navigator.b().e.g.getValue()).contains(entry) && !disposed.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                yield unit;
            }
            case 2 -> {
                p60.T(obj);
                // The text is read before the state is cleared, so the callback still receives it
                // after the written copy drops it; a null text means nothing is pending.
                String text = ((TextEventUiState) ((gv1) state).getValue()).text;
                if (text != null) {
                    TextEventViewModel viewModel = (TextEventViewModel) this.owner;
                    gz0 onText = (gz0) extra;
                    j33 uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.h(value = uiState.getValue(), TextEventUiState.copy((TextEventUiState) value, null, false, false, null, null, 15))) {
                    }
                    onText.l(text);
                }
                yield unit;
            }
            case 3 -> {
                p60.T(obj);
                n80 scope = (n80) this.owner;
                SettingsRepository settingsRepository = (SettingsRepository) extra;
                DownloadListener downloadListener = (DownloadListener) state;
                // Both coroutines start in the same scope; the first launch's return value is
                // dropped, and the second's becomes the branch result.
                d50.W(scope, null, new SettingsSyncLambda(settingsRepository, downloadListener, null, 1), 1);
                yield d50.W(scope, null, new SettingsSyncLambda(settingsRepository, downloadListener, null, 2), 1);
            }
            case 4 -> {
                p60.T(obj);
                g33 trigger = (gv1) state;
                List defaults = ListDefaults.items;
                // A true trigger resets the flag to false through flag.j, starts a
                // ToggleViewModelLambda coroutine in the view model's scope, and only then runs
                // the no-argument callback; a false trigger does nothing.
                if ((Boolean) trigger.getValue()) {
                    ToggleViewModel viewModel = (ToggleViewModel) this.owner;
                    j33 flag = viewModel.flag;
                    Boolean falseValue = Boolean.FALSE;
                    flag.getClass();
                    flag.j(null, falseValue);
                    d50.W(dg2.v(viewModel), null, new ToggleViewModelLambda(viewModel, null, 0), 3);
                    ((vy0) extra).a();
                }
                yield unit;
            }
            case 5 -> {
                p60.T(obj);
                // The same one-shot pattern as branch 0, keyed on FormUiState.done.
                if (((FormUiState) ((gv1) state).getValue()).done) {
                    j33 uiState = ((FormViewModel) this.owner).uiState;
                    Object value;
                    while (!uiState.h(value = uiState.getValue(),
                            FormUiState.copy((FormUiState) value, 0, null, null, null, null, null, null, null, null, null, false, null,
                            false, 4095))) {
                    }
                    ((vy0) extra).a();
                }
                yield unit;
            }
            case 6 -> {
                p60.T(obj);
                // A null selection means nothing is pending; a non-null one is cleared from
                // uiState before onSelection receives it.
                SelectionResult selection = ((SelectionUiState) ((gv1) state).getValue()).selection;
                if (selection != null) {
                    SelectionViewModel viewModel = (SelectionViewModel) this.owner;
                    gz0 onSelection = (gz0) extra;
                    j33 uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.h(value = uiState.getValue(), SelectionUiState.copy((SelectionUiState) value, null, false, null, 0, null, 27))) {
                    }
                    onSelection.l(selection);
                }
                yield unit;
            }
            case 7 -> {
                p60.T(obj);
                // Both true and false are forwarded, and only null means no answer yet; the value
                // is cleared from uiState before onResult gets it.
                Boolean result = ((ConfirmUiState) ((gv1) state).getValue()).result;
                if (result != null) {
                    ConfirmViewModel viewModel = (ConfirmViewModel) this.owner;
                    gz0 onResult = (gz0) extra;
                    j33 uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.h(value = uiState.getValue(), ConfirmUiState.copy((ConfirmUiState) value, null, null, 1))) {
                    }
                    onResult.l(result);
                }
                yield unit;
            }
            case 8 -> {
                p60.T(obj);
                // The same one-shot pattern as branch 0, keyed on EditorUiState.done.
                if (((EditorUiState) ((gv1) state).getValue()).done) {
                    j33 uiState = ((EditorViewModel) this.owner).uiState;
                    Object value;
                    while (!uiState.h(value = uiState.getValue(),
                            EditorUiState.copy((EditorUiState) value, null, null, null, false, null, null, null, null, null, false, null,
                            false, 8191))) {
                    }
                    ((vy0) extra).a();
                }
                yield unit;
            }
            case 9 -> {
                p60.T(obj);
                // Keyed on loggedOut. The view model's _uiState is cast to j33 so it can be
                // rewritten with the same retried compare-and-set before the callback runs.
                if (((SettingsUiState) ((gv1) state).getValue()).loggedOut) {
                    j33 uiState = (j33) ((BusinessSettingsViewModel) this.owner)._uiState;
                    Object value;
                    while (!uiState.h(value = uiState.getValue(),
                            SettingsUiState.copy((SettingsUiState) value, false, null, null, false, null, null, false, null, null, null, null,
                            false, false, null, null, null, null, false, false, null, false, false, null, null, false,
                            false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0,
                            false, null, null, false, false, false, null, null, false, 0L, false, null, null, false,
                            false, -4097, 16777215))) {
                    }
                    ((vy0) extra).a();
                }
                yield unit;
            }
            default -> {
                p60.T(obj);
                // Default branch: the same one-shot pattern keyed on DetailsUiState.done. It also
                // handles any out-of-range switchIndex.
                if (((DetailsUiState) ((gv1) state).getValue()).done) {
                    j33 uiState = ((DetailsViewModel) this.owner).uiState;
                    Object value;
                    while (!uiState.h(value = uiState.getValue(),
                            DetailsUiState.copy((DetailsUiState) value, null, null, null, false, null, null, false, null, false, 1023))) {
                    }
                    ((vy0) extra).a();
                }
                yield unit;
            }
        };
    }
}
