/*
 * Composable two-argument lambda whose variant picks one of four UIs and fixes how target is cast.
 * Variant 0 draws a visit row: service name and date with time in a weighted column, then a status
 * badge and an optional price in an end-aligned column. Variant 1 wraps a dialog spec's content in
 * a size-bounded, centered box that carries a semantics description. Variant 2 centers a row
 * slot's content in a row, and any other variant shows a staff member's name. Each branch runs
 * only when shouldExecute allows it; otherwise the composer skips to the group end.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ir.cynovia.vaghtchi.domain.model.CustomerVisit;
import ir.cynovia.vaghtchi.domain.model.Staff;

public final class VisitContent implements Function2 {
    /**
     * Chooses the branch in invoke and thereby the cast of target: CustomerVisit for 0, DialogSpec
     * for 1, RowSlot for 2, Staff otherwise.
     */
    public final int variant;
    public final Object target;

    public VisitContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, e.g.
                // changed 2 or 6; bit 0 is passed on separately.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = ComposeHelpers.withPadding(modifier, 14.0F);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    CustomerVisit visit = (CustomerVisit) target;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(UiCommon.ARRANGE_START, centerVertically, composer, 48);
                    // The compound key hash is read before the row node starts so it can be stored
                    // on that node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeUtils.materialize(composer, padded);
                    Applier factory = UiNodeOps.CONSTRUCTOR;
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node in this slot is reused, and the setters below update it either
                    // way.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash, node check and modifier are applied in
                    // this order, and each nested column below repeats it.
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, boxedHash);
                    NodeCallback nodeCheck = UiNodeOps.NODE_CHECK;
                    Updater.apply(composer, nodeCheck);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    // Sets the row's modifier and builds a weight 1 modifier with fill true, which
                    // the info column then uses.
                    WeightModifier weighted = WeightHelpers.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
                    VerticalArrangement top = UiCommon.ARRANGE_TOP;
                    ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(top, Alignment.START, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals infoLocals = composer.currentCompositionLocalMap();
                    Modifier infoModifier = ComposeUtils.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, infoPolicy);
                    Updater.set(setLocals, composer, infoLocals);
                    InlineHelpers.setKeyHashAndCheck(infoKeyHash, composer, setKeyHash, composer, nodeCheck);
                    Updater.set(setModifier, composer, infoModifier);
                    // The info column shows the service name in bodyLarge and, under it, a caption
                    // with date and time.
                    String serviceName = visit.getServiceName();
                    CompositionLocalKey typographyKey = TypographyLocal.CURRENT;
                    Texts.text(serviceName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyKey)).bodyLarge, composer, 0, 0, 131070);
                    String date = UiCommon.formatDate(visit.getStartAt());
                    // A start string shorter than 16 characters gives an empty time part, so the
                    // caption then ends with the separator alone.
                    String startAt = visit.getStartAt();
                    // Time of day is taken from positions 11..16 of the start timestamp.
                    String when = InlineHelpers.join(date, " \u00b7 ",
                            startAt.length() >= 16 ? UiSupport.formatDigits(startAt.substring(11, 16)) : "");
                    // The caption uses bodySmall and the color scheme's onSurfaceVariant so it
                    // reads as secondary text.
                    TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    Texts.text(when, null, ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).onSurfaceVariant, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the info column, so the status column becomes the row's second child.
                    composer.end(true);
                    // End alignment places the badge and price at the column's end edge.
                    ColumnPolicy statusPolicy = ColumnLayout.measurePolicy(top, Alignment.END, composer, 48);
                    int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals statusLocals = composer.currentCompositionLocalMap();
                    Modifier statusModifier = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, statusPolicy);
                    Updater.set(setLocals, composer, statusLocals);
                    InlineHelpers.setKeyHashAndCheck(statusKeyHash, composer, setKeyHash, composer, nodeCheck);
                    Updater.set(setModifier, composer, statusModifier);
                    String status = visit.getStatus();
                    // Known status codes are replaced by fixed display strings; any other code is
                    // shown as received.
                    switch (status) {
                        case "confirmed":
                            status = "\u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647";
                            break;
                        case "pending":
                            status = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631";
                            break;
                        case "done":
                            status = "\u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647";
                            break;
                        case "cancelled":
                            status = "\u0644\u063a\u0648\u0634\u062f\u0647";
                            break;
                        case "not_done":
                            status = "\u0646\u06cc\u0627\u0645\u062f";
                            break;
                        default:
                            break;
                    }
                    UiCommon.badge(status, null, 0L, 0L, composer, 0, 14);
                    // The price text appears only for a positive price; for zero or a negative
                    // price an empty replace group is opened instead, so the next end call closes
                    // a group either way.
                    if (visit.getPrice() > 0L) {
                        InlineHelpers.spacedGroup(composer, 1179971066, modifier, 4.0F, composer);
                        Texts.text(UiSupport.formatPrice(visit.getPrice()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((Typography) composer.consume(typographyKey)).labelSmall, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(1173568977);
                    }
                    // Closes the price group, then the status column, then the row.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                DialogSpec spec = (DialogSpec) target;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A string resource supplies the description that the semantics block below
                    // attaches to the box.
                    String description = UiWidgets.stringResource(2131492918, composer);
                    Modifier specModifier = (Modifier) spec.modifier;
                    // sizeIn is applied to the spec's own modifier, so size bounds are added to
                    // whatever modifier the spec carries.
                    Modifier sized = SizeModifiers.sizeIn(specModifier, 280.0F, 560.0F, 10);
                    // The semantics lambda is remembered and rebuilt only when the description
                    // string changes, which keeps the modifier chain stable across recompositions.
                    boolean descriptionChanged = composer.changed(description);
                    Object semanticsBlock = composer.rememberedValue();
                    if (descriptionChanged || semanticsBlock == ComposerDefaults.EMPTY) {
                        semanticsBlock = new SemanticsLambda(description, 1);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier withSemantics = sized.then(Semantics.semantics(modifier, false, (ClickCallback) semanticsBlock));
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, true);
                    int keyHash = KeyHashes.current(composer);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposeUtils.materialize(composer, withSemantics);
                    Applier factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updater.set(UiNodeOps.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, skipping a redundant node update on recomposition.
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(UiNodeOps.SET_MODIFIER, composer, boxModifier);
                    ((Function2) spec.content).invoke(composer, 0);
                    // The spec's content has already been composed inside the box when this end
                    // call closes the box node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HorizontalArrangement centered = UiCommon.ARRANGE_CENTER;
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // The slot's content lambda is read before the row is opened and invoked once
                    // the row node is fully set up.
                    Function3 content = ((RowSlot) target).content;
                    // The row is centered both horizontally and vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(centered, centerVertically, composer, 54);
                    int keyHash = KeyHashes.current(composer);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeUtils.materialize(composer, modifier);
                    Applier factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(UiNodeOps.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(UiNodeOps.SET_MODIFIER, composer, rowModifier);
                    Integer flags = 6;
                    // The content runs with the row scope as its receiver, so it composes as
                    // children of this row.
                    content.invoke(RowScopeInstance.INSTANCE, composer, flags);
                    // Closes the row node after its content has been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the staff member's name with default text settings; the name is the
                    // only value that varies.
                    Texts.text(((Staff) target).getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
