/*
 * Renders one of three composable bodies chosen by kind, reusing four Object slots and one
 * ScreenState whose meaning changes per kind. Kind 0 shows a loading indicator, an error view with
 * a retry bound to the source's load(), a fixed empty message, or a column with a search field and
 * a lazy list of tutorials filtered by the query. Kind 1 shows a selectable list fed by two
 * observable states. Any other kind shows the plan action buttons. invoke receives padding, a
 * composer and change flags, and always returns the unit result.
 */
package unnamed;

import ir.cynovia.vaghtchi.data.remote.dto.TutorialDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content picked by kind: the tutorial list with loading, error and search states,
 * a selectable item list, or the plan action buttons.
 */
public final class TutorialListContent implements TriFunction {
    /**
     * Selects the branch in invoke. The first constructor always sets 0; the second takes it from
     * the caller.
     */
    public final int kind;
    /**
     * Kind 0 reads the four slots as list, source, error state and selection. Kind 1 reads view
     * model, select callback, items state and selected state. Other kinds read four actions.
     */
    public final Object tutorials;
    public final Object viewModel;
    public final Object titleState;
    public final Object filterState;
    /**
     * Holds the query text for kind 0 and the target of the update writer for kind 1. Other kinds
     * read a ServiceUiState from it.
     */
    public final ScreenState searchState;

    /**
     * Note that here searchState comes before filterState, which is the reverse of the general
     * constructor's order.
     */
    public TutorialListContent(List tutorials, AppRemoteSource viewModel, ScreenState titleState, ScreenState searchState, ScreenState filterState) {
        kind = 0;
        this.tutorials = tutorials;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.searchState = searchState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Marks a remembered slot that has never been written, which is what triggers the first
        // creation of each callback.
        SlotMarker empty = SlotMarkers.EMPTY;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                {
                    List list = (List) tutorials;
                    AppRemoteSource source = (AppRemoteSource) viewModel;
                    ObservableValue errorState = (ObservableValue) titleState;
                    ScreenState selection = (ScreenState) filterState;
                    InsetValues padding = (InsetValues) p1;
                    UiComposer composer = (UiComposer) p2;
                    // Bits in mask 6 describe padding. When they are 0 (unknown), the composer is
                    // asked: 4 means changed and 2 means unchanged.
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the masked flags equal 18, which is
                    // padding reported unchanged (2) plus the 16 bit with the lowest bit clear.
                    // Otherwise the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // A null list is checked first, so an error message is shown only once a
                        // list exists.
                        if (list == null) {
                            // Each branch uses its own group key, so switching between loading,
                            // error, empty and list replaces the UI instead of reusing another
                            // branch's slots.
                            composer.startReplaceGroup(1632146687);
                            CommonViews.loadingIndicator(PaddingModifiers.withPadding(modifier, padding), composer, 0, 0);
                            composer.endGroup(false);
                        } else if ((String) errorState.getValue() != null) {
                            composer.startReplaceGroup(-942992084);
                            String message = (String) errorState.getValue();
                            boolean sourceChanged = composer.changedInstance(source);
                            Object retry = composer.rememberedValue();
                            // The retry reference to source.load() is rebuilt only when the source
                            // instance changes or when nothing has been remembered yet.
                            if (sourceChanged || retry == empty) {
                                StateActionRunner onRetry = new StateActionRunner(0, source, AppRemoteSource.class, "load", "load()V", 0, 0, 27);
                                composer.updateRememberedValue(onRetry);
                                retry = onRetry;
                            }
                            FunctionRef retryRef = (FunctionRef) retry;
                            CommonViews.errorView(message, PaddingModifiers.withPadding(modifier, padding), (NoArgFunction) retryRef, composer, 0, 0);
                            composer.endGroup(false);
                        } else if (list.isEmpty()) {
                            composer.startReplaceGroup(1632152835);
                            CommonViews.messageText("\u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0648\u06cc\u062f\u06cc\u0648\u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc \u0627\u06cc\u0646\u200c\u062c\u0627 \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f.",
                                    PaddingModifiers.withPadding(modifier, padding), composer, 6, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1632158589);
                            UiModifier columnModifier = PaddingModifiers.withPadding(SizeModifiers.fillMaxSize, padding);
                            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(CommonViews.verticalArrangement, Alignments.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                            Applier factory = NodeSetters.nodeFactory;
                            composer.startReusableNode();
                            // The column node is created on first insertion and reused on
                            // recomposition. Its measure policy, local map, key hash and modifier
                            // are then written onto it.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                            NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
                            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                            String query = (String) searchState.getValue();
                            UiModifier fieldModifier = PaddingModifiers.withSymmetricPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
                            Object onQueryChange = composer.rememberedValue();
                            // The query writer is created once and kept for later recompositions.
                            if (onQueryChange == empty) {
                                onQueryChange = new StateWriter(searchState, 7);
                                composer.updateRememberedValue(onQueryChange);
                            }
                            TextInputs.textField(query, (SingleArgFunction) onQueryChange, fieldModifier, false, false, null, null, InputSlots.placeholderSlot, InputSlots.iconSlot, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                            // Tutorials whose title contains the trimmed query, ignoring case; all when the query is blank.
                            ArrayList filtered = new ArrayList<>();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                TutorialDto dto = (TutorialDto) item;
                                // The query is read and trimmed for each item. For example, "
                                // Yoga " becomes "Yoga", which matches the title "yoga basics" but
                                // not "Pilates".
                                if (!TextHelpers.isBlank((String) searchState.getValue())
                                        && !TextHelpers.contains(dto.getTitle(), TextHelpers.trim((String) searchState.getValue()).toString(), true)) {
                                    continue;
                                }
                                filtered.add(item);
                            }
                            // When no item matches, a fixed message is shown above the list. The
                            // else branch opens an empty group, so both paths open and close
                            // exactly one group before endGroup.
                            if (filtered.isEmpty()) {
                                composer.startReplaceGroup(-2014220156);
                                CommonViews.messageText("\u0622\u0645\u0648\u0632\u0634\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                                        null, composer, 6, 2);
                            } else {
                                composer.startReplaceGroup(1978048465);
                            }
                            composer.endGroup(false);
                            FillModifier listModifier = SizeModifiers.fillMaxSize;
                            // The list gets 16 dp content padding and 10 dp spacing between items.
                            InsetSpec contentPadding = PaddingModifiers.paddingValues(16.0F, 2);
                            SpacedArrangement spacing = new SpacedArrangement(10.0F, new SpacingAlignment(7));
                            boolean filteredChanged = composer.changedInstance(filtered);
                            Object content = composer.rememberedValue();
                            // The item builder is rebuilt whenever the filtered list instance
                            // differs from the stored one, so the list shows the current filter
                            // result.
                            if (filteredChanged || content == empty) {
                                content = new ListContentBuilder(0, filtered, selection);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (SingleArgFunction) content, composer, 24966, 490);
                            // Closes the column node started by startReusableNode. The following
                            // call closes the replace group opened for this branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // The composer allows skipping, so the previous output is kept without
                        // re-running the body.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AppointmentViewModel model = (AppointmentViewModel) tutorials;
                    SingleArgFunction onSelect = (SingleArgFunction) viewModel;
                    ObservableValue itemsState = (ObservableValue) titleState;
                    ObservableValue selectedState = (ObservableValue) filterState;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    // Kinds 1 and up check only mask 0x11 because they take no padding argument.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        List items = (List) itemsState.getValue();
                        Set selected = (Set) selectedState.getValue();
                        boolean modelChanged = composer.changedInstance(model);
                        Object onToggle = composer.rememberedValue();
                        // The toggle action is bound to the view model and rebuilt when that
                        // instance changes.
                        if (modelChanged || onToggle == empty) {
                            onToggle = new ViewModelAction(9, model);
                            composer.updateRememberedValue(onToggle);
                        }
                        SingleArgFunction toggle = (SingleArgFunction) onToggle;
                        Object onUpdate = composer.rememberedValue();
                        // The update writer targets searchState and is created only once.
                        if (onUpdate == empty) {
                            onUpdate = new StateWriter(searchState, 11);
                            composer.updateRememberedValue(onUpdate);
                        }
                        SingleArgFunction update = (SingleArgFunction) onUpdate;
                        boolean callbackChanged = composer.changed(onSelect);
                        Object onPick = composer.rememberedValue();
                        // The adapter wraps the caller's select callback and is rebuilt whenever
                        // that callback changes.
                        if (callbackChanged || onPick == empty) {
                            onPick = new CallbackAdapter(onSelect, 0);
                            composer.updateRememberedValue(onPick);
                        }
                        ServiceViews.selectableList(items, selected, toggle, update, (SingleArgFunction) onPick,
                                ModifierExtras.withLayoutFlag(PaddingModifiers.withPaddingEdges(ModifierRoot.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1), composer,
                                3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    NoArgFunction firstAction = (NoArgFunction) tutorials;
                    NoArgFunction secondAction = (NoArgFunction) viewModel;
                    NoArgFunction thirdAction = (NoArgFunction) titleState;
                    NoArgFunction fourthAction = (NoArgFunction) filterState;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The flag is true for every tier except exactly "bronze". The comparison
                        // is case-sensitive, so "Bronze" gives true.
                        ServiceViews.planActions(!((ServiceUiState) searchState.getValue()).tier.equals("bronze"), firstAction, secondAction, thirdAction, fourthAction,
                                ModifierExtras.withLayoutFlag(modifier, 2), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the slots as given for any kind. invoke casts each slot according to that kind, so
     * the arguments must match the types that branch expects.
     */
    public TutorialListContent(Object tutorials, Object viewModel, Object titleState, Object filterState, ScreenState searchState, int kind) {
        this.kind = kind;
        this.tutorials = tutorials;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.filterState = filterState;
        this.searchState = searchState;
    }
}
