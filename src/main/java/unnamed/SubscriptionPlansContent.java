/*
 * Emits the scrollable subscription screen body inside the given inner padding. It shows the
 * current plan card, then a month selector bound to the user's selected index, then one badge card
 * for each subscription plan entry, and finally a caption line. The plan data is read from
 * planState on each composition. Each badge card gets a remembered select action that captures the
 * context, navigator, snackbar host, resources and view model.
 */
package unnamed;

import android.content.Context;

import ir.cynovia.vaghtchi.domain.model.SubscriptionPlan;

import java.util.List;

public final class SubscriptionPlansContent implements Lambda3 {
    public final Context context;
    public final n80 navigator;
    public final PlansViewModel viewModel;
    public final gv1 planState;
    public final SelectedIndexState userStatus;
    public final gv1 snackbarHost;
    public final i03 resources;

    public SubscriptionPlansContent(
            Context context,
            n80 navigator,
            PlansViewModel viewModel,
            gv1 planState,
            SelectedIndexState userStatus,
            gv1 snackbarHost,
            i03 resources
    ) {
        this.context = context;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.planState = planState;
        this.userStatus = userStatus;
        this.snackbarHost = snackbarHost;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding padding = (InnerPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        padding.getClass();
        // When the padding bits (value 6) are still unset, this sets 4 if the padding changed and
        // 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when changed masked with 0x13 equals 0x12, that is,
        // bits 1 and 4 set and bit 0 clear. In that case the else branch skips the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Fills the size, applies the scaffold padding, makes the column scroll vertically,
            // and then adds 16 of symmetric padding.
            UiModifier contentModifier = Paddings.paddingSymmetric(
                    ComposeHelpers.verticalScroll(Paddings.paddingValues(Sizes.fillMaxSize, padding), ComposeHelpers.rememberScroll(composer), true),
                    16.0F, 16.0F);
            // The column places 16 of spacing between children.
            ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(16.0F, new CoroutineErrorLogger(7)), Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, contentModifier);
            UiNode.COMPANION.getClass();
            Applier factory = NodeOps.factory;
            // The column node is created while inserting and reused otherwise. The four node
            // setters then apply in the same order each time.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(composer, NodeOps.applyKeyHash);
            NodeUpdater.set(NodeOps.setModifier, composer, modifier);
            gv1 planState = this.planState;
            SubscriptionPlanKt.PlanCard(
                    ((PlansUiState) planState.getValue()).currentPlan,
                    ((PlansUiState) planState.getValue()).expiresAt,
                    composer,
                    0
            );
            SelectedIndexState userStatus = this.userStatus;
            int selectedIndex = userStatus.current();
            // The index setter is created only when the slot is empty, so it keeps the userStatus
            // it was first built with.
            Object setter = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (setter == empty) {
                setter = new IndexSetter(1, userStatus);
                composer.updateRememberedValue(setter);
            }
            SubscriptionPlanKt.MonthSelector(selectedIndex, (gz0) setter, composer, 48);
            composer.startReplaceGroup(1946461484);
            // Each plan entry is copied into a list and turned into one badge card, in entry
            // order.
            for (SubscriptionPlan plan : (List<SubscriptionPlan>) CollectionUtils.toList(SubscriptionPlan.getEntries())) {
                int index = userStatus.current();
                // The current plan is matched by identity with the value held in planState.
                boolean isCurrent = plan == ((PlansUiState) planState.getValue()).currentPlan;
                userStatus.current();
                // The select action is rebuilt when the plan's ordinal, the context, the navigator
                // or the view model changed, or when the slot is empty. The other captured fields
                // are not compared.
                boolean ordinalChanged = composer.changedInt(plan.ordinal());
                Context context = this.context;
                boolean contextChanged = ordinalChanged | composer.changedInstance(context);
                n80 navigator = this.navigator;
                boolean navigatorChanged = contextChanged | composer.changedInstance(navigator);
                PlansViewModel viewModel = this.viewModel;
                boolean invalid = navigatorChanged | composer.changedInstance(viewModel);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    PlanSelectAction selectAction = new PlanSelectAction(plan, context, navigator, snackbarHost, userStatus, resources, viewModel);
                    composer.updateRememberedValue(selectAction);
                    action = selectAction;
                }
                SubscriptionPlanKt.PlanBadgeCard(plan, index, isCurrent, (vy0) action, composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(205351138);
            composer.endGroup(false);
            composer.startReplaceGroup(214714781);
            TextStyleSpec captionStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).captionStyle;
            // A fixed caption in the theme's secondary text color.
            SettingsRow.text("\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u06cc\u0627 \u062a\u0645\u062f\u06cc\u062f \u067e\u0644\u0646\u060c \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645 \u0628\u0647 @booking_help \u067e\u06cc\u0627\u0645 \u0628\u062f\u0647\u06cc\u062f \u062a\u0627 \u062c\u0647\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc \u0634\u0648\u06cc\u062f.",
                    null, ((ColorSchemeHolder) composer.consume(ColorLocals.LOCAL)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 6, 0, 131066);
            composer.endGroup(false);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
