/*
 * Emits several pieces of composable UI content behind one two-argument invoke, with the piece
 * chosen by kind. The first argument is the composer and the second is the change flags. Kinds 0,
 * 1 and 3 forward the stored values to image, label or content helpers. Kind 2 builds a column
 * with one clickable row per business membership. A row shows the business name and a role line,
 * and the current business gets a bold name and a status chip.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.BusinessMembership;

import java.util.List;

public final class BusinessMembershipContent implements Lambda2 {
    public final int kind;
    public final Object memberships;
    public final Object callback;
    public final long businessId;

    /**
     * The flags argument is ignored. Kind 3 is not handled by its own case, so it always reaches
     * the default branch.
     */
    public BusinessMembershipContent(long businessId, ContentHost onClick, ContentState state, int flags) {
        this.kind = 3;
        this.businessId = businessId;
        this.memberships = onClick;
        this.callback = state;
    }

    public BusinessMembershipContent(List memberships, long businessId, Lambda1 onSelect) {
        this.kind = 2;
        this.memberships = memberships;
        this.businessId = businessId;
        this.callback = onSelect;
    }

    /**
     * Generic constructor: first and second are stored untyped, and each case later casts them to
     * the types it expects.
     */
    public BusinessMembershipContent(Object first, Object second, long value, int flags, int kind) {
        this.kind = kind;
        this.memberships = first;
        this.callback = second;
        this.businessId = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object memberships = this.memberships;
        switch (kind) {
            case 0:
                {
                    ImageSpec image = (ImageSpec) memberships;
                    UiModifier modifier = (UiModifier) callback;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    int changed = FloatFormatter.updateChangedFlags(1);
                    ImageViews.show(image, modifier, this.businessId, composer, changed);
                    return unit;
                }
            case 1:
                {
                    String text = (String) memberships;
                    String label = (String) callback;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    int changed = FloatFormatter.updateChangedFlags(391);
                    LabelViews.show(text, label, this.businessId, composer, changed);
                    return unit;
                }
            case 2:
                {
                    Iterable items = (List) memberships;
                    Lambda1 onSelect = (Lambda1) callback;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    HorizontalAlignment start = Alignments.start;
                    VerticalArrangement top = Arrangements.top;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // When shouldExecute declines, the else branch skips the whole group instead
                    // of emitting nodes.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap locals = composer.currentLocalMap();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, root);
                        UiNode.COMPANION.getClass();
                        Applier factory = NodeOps.factory;
                        // A node is created while the composer is inserting and reused otherwise.
                        // The setters that follow then apply the measure policy, locals, key hash
                        // and modifier to that node in this order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(NodeOps.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeOps.setKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, NodeOps.applyKeyHash);
                        NodeUpdater.set(NodeOps.setModifier, composer, columnModifier);
                        // The replace group wraps the whole loop and is closed by the
                        // endGroup(false) after the loop.
                        composer.startReplaceGroup(-1369586305);
                        for (BusinessMembership membership : (Iterable<BusinessMembership>) items) {
                            // A row is selected when its business id equals the stored one. For
                            // example, with stored id 7, the membership with id 7 is selected and
                            // its row is not clickable, because enabled is false.
                            boolean selected = membership.getBusinessId() == this.businessId;
                            UiModifier fullWidth = Sizes.fillMaxWidth(root, 1.0F);
                            boolean enabled = !selected;
                            // The non-short-circuit | makes both changed checks run every time.
                            // The click action is rebuilt when either onSelect or the membership
                            // changed, or when no action was remembered yet.
                            boolean invalid = composer.changed(onSelect) | composer.changed(membership);
                            Object action = composer.rememberedValue();
                            if (invalid || action == ComposerSlots.EMPTY) {
                                action = new PairAction(16, onSelect, membership);
                                composer.updateRememberedValue(action);
                            }
                            UiModifier rowModifier = Paddings.paddingWithMask(
                                    Clickables.clickable(fullWidth, enabled, null, (ContentHost) action, 14), 0.0F, 10.0F, 1);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // The row node goes through the same create-or-reuse and setter
                            // sequence as the outer column.
                            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentMap rowLocals = composer.currentLocalMap();
                            UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                            UiNode.COMPANION.getClass();
                            Applier rowFactory = NodeOps.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocals = NodeOps.setLocals;
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            NodeSetter setKeyHash = NodeOps.setKeyHash;
                            NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
                            NodeAction applyKeyHash = NodeOps.applyKeyHash;
                            NodeUpdater.apply(composer, applyKeyHash);
                            NodeSetter setModifier = NodeOps.setModifier;
                            // The text column inside the row takes weight 1, so it fills the width
                            // left over after the status chip.
                            WeightModifier weighted = RowScopes.weighted(composer, materializedRow, setModifier, 1.0F, true);
                            ColumnPolicy textColumnPolicy = Columns.measurePolicy(top, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentMap textLocals = composer.currentLocalMap();
                            UiModifier textModifier = ModifierMaterializer.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                            NodeUpdater.set(setLocals, composer, textLocals);
                            KeyHashes.set(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, textModifier);
                            String businessName = membership.getBusinessName();
                            CompositionLocalRef typography = TypographyLocals.LOCAL;
                            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
                            // The selected business's name is drawn with the heavy font weight,
                            // and every other name with the regular weight.
                            SettingsRow.text(businessName, null, 0L, 0L, selected ? FontWeights.heavy : FontWeights.regular, null, 0L, null, null,
                                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131006);
                            // The role line picks one of two fixed strings based on isOwner.
                            String role = membership.isOwner() ? "\u0645\u062f\u06cc\u0631"
                                    : "\u06a9\u0627\u0631\u0645\u0646\u062f";
                            TextStyleSpec captionStyle = ((TypeScale) composer.consume(typography)).captionStyle;
                            CompositionLocalRef colors = ColorLocals.LOCAL;
                            SettingsRow.text(role, null, ((ColorSchemeHolder) composer.consume(colors)).secondaryText, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            // Closes the weighted text column node opened above.
                            composer.endGroup(true);
                            // Both branches open a replace group, each with its own key, so the
                            // endGroup(false) below always has a group to close. Only the selected
                            // row emits the chip.
                            if (selected) {
                                composer.startReplaceGroup(-538903974);
                                Arrangements.statusChip("\u0641\u0639\u0644\u06cc", null,
                                        Colors.withAlpha(0.1F, ((ColorSchemeHolder) composer.consume(colors)).primary),
                                        ((ColorSchemeHolder) composer.consume(colors)).primary, composer, 6, 2);
                            } else {
                                composer.startReplaceGroup(-552819533);
                            }
                            composer.endGroup(false);
                            // Closes the row node, so each loop pass leaves the group depth where
                            // it started.
                            composer.endGroup(true);
                        }
                        // Closes the loop's replace group first, then the outer column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ContentHost onClick = (ContentHost) memberships;
                    ContentState state = (ContentState) callback;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    int changed = FloatFormatter.updateChangedFlags(1);
                    // Forwards the stored id, click host and state with the changed flags derived
                    // from the constant 1.
                    ContentViews.show(this.businessId, onClick, state, composer, changed);
                    return unit;
                }
        }
    }
}
