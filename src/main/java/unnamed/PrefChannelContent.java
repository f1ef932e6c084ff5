/*
 * Composable content lambda that renders one messaging preference, with the layout chosen by
 * variant. Variant 0 draws a padded column: a preference that is SMS-based gets its label, a flow
 * row of channel chips built by a nested variant 1 instance, and a caption when SMS is locked; any
 * other preference gets a row with a label and caption next to a switch. Every other variant draws
 * the three channel chips for SMS, TELEGRAM and BOTH. Taps reach onChange through lambdas that are
 * remembered in the composition and rebuilt only when onChange changes.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ir.cynovia.vaghtchi.domain.model.NotificationChannel;
import ir.cynovia.vaghtchi.domain.model.TelegramPref;

public final class PrefChannelContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the whole preference block, any other value for the chip
     * row alone.
     */
    public final int variant;
    public final TelegramPref pref;
    public final ClickCallback onChange;

    public PrefChannelContent(TelegramPref pref, ClickCallback onChange, int variant) {
        this.variant = variant;
        this.pref = pref;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ClickCallback onChange = this.onChange;
        TelegramPref pref = this.pref;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, e.g.
                // 16 gives false and 17 gives true; when shouldExecute refuses, the body is
                // skipped and the group keeps its last content.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier padded = ComposeHelpers.withPadding(modifier, 14.0F);
                    VerticalArrangement top = UiCommon.ARRANGE_TOP;
                    HorizontalAlignment start = Alignment.START;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    // The compound key hash is captured before the node starts so it can be stored
                    // on the layout node created below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeUtils.materialize(composer, padded);
                    Applier factory = UiNodeOps.CONSTRUCTOR;
                    // While inserting, a new node is created from the factory; otherwise the node
                    // already in this slot is reused, and in both cases the setters below update
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    // The measure policy, locals, key hash, node check and modifier are applied in
                    // this order, and each nested layout below repeats the same order.
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, boxedHash);
                    NodeCallback nodeCheck = UiNodeOps.NODE_CHECK;
                    Updater.apply(composer, nodeCheck);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    Updater.set(setModifier, composer, columnModifier);
                    // SMS-based preferences get a chip picker for the channel; all others get a
                    // single switch.
                    if (pref.getSmsBased()) {
                        // Each branch opens a replace group under its own key, so switching
                        // branches replaces the content instead of reusing slots laid out for the
                        // other branch.
                        composer.startReplaceGroup(1669516224);
                        String label = pref.getLabel();
                        CompositionLocalKey typographyKey = TypographyLocal.CURRENT;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
                        Texts.text(label, null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // The chips come from a second PrefChannelContent with variant 1 sharing
                        // the same pref and onChange, and rememberLambda caches it under its own
                        // key.
                        FlowRows.flowRow(null, new SpacedArrangement(8.0F, new AlignmentLambda(7)), null, null, 0, 0,
                                UiSupport.rememberLambda(234816783, new PrefChannelContent(pref, onChange, 1), composer),
                                composer, 1572912, 61);
                        // A locked SMS option adds a spaced caption; the else branch opens an
                        // empty replace group, so the following end call has a group to close in
                        // either case.
                        if (pref.getSmsLocked()) {
                            InlineHelpers.spacedGroup(composer, 1670277863, modifier, 6.0F, composer);
                            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                            Texts.text("\u067e\u06cc\u0627\u0645\u06a9 \u0645\u062e\u0635\u0648\u0635 \u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u067e\u0648\u0644\u06cc \u0627\u0633\u062a \u2014 \u062f\u0631 \u067e\u0644\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u06cc\u0646 \u0627\u0639\u0644\u0627\u0646 \u0641\u0642\u0637 \u0627\u0632 \u062a\u0644\u06af\u0631\u0627\u0645 \u0645\u06cc\u200c\u0622\u06cc\u062f.",
                                    null, ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).onSurfaceVariant, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        } else {
                            composer.startReplaceGroup(1660206707);
                        }
                        composer.end(false);
                        // Closes the SMS-based replace group opened at the top of this branch.
                        composer.end(false);
                    } else {
                        // Non-SMS layout: a row whose first child is a text column and whose
                        // second child is the switch.
                        composer.startReplaceGroup(1670671656);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(UiCommon.ARRANGE_START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposeUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        InlineHelpers.setKeyHashAndCheck(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
                        // Sets the row's modifier and builds a weight 1 modifier with fill true
                        // for the text column that follows.
                        WeightModifier weighted = WeightHelpers.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
                        ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals textLocals = composer.currentCompositionLocalMap();
                        Modifier textModifier = ComposeUtils.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, textPolicy);
                        Updater.set(setLocals, composer, textLocals);
                        InlineHelpers.setKeyHashAndCheck(textKeyHash, composer, setKeyHash, composer, nodeCheck);
                        Updater.set(setModifier, composer, textModifier);
                        String label = pref.getLabel();
                        CompositionLocalKey typographyKey = TypographyLocal.CURRENT;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
                        Texts.text(label, null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                        TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        Texts.text("\u0628\u0647 \u062a\u0644\u06af\u0631\u0627\u0645 \u0647\u0645 \u0628\u06cc\u0627\u06cc\u062f",
                                null, ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).onSurfaceVariant, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // Closes the text column, so the switch becomes the row's next child.
                        composer.end(true);
                        // The switch is on for any channel other than SMS, so both TELEGRAM and
                        // BOTH show as on.
                        boolean alsoTelegram = pref.getChannel() != NotificationChannel.SMS;
                        // Remembered values are read slot by slot in call order; the toggle lambda
                        // is rebuilt only when onChange differs from the last composition or the
                        // slot is still empty.
                        boolean callbackChanged = composer.changed(onChange);
                        Object onToggle = composer.rememberedValue();
                        if (callbackChanged || onToggle == empty) {
                            onToggle = new SwitchChangeLambda(onChange, 4);
                            composer.updateRememberedValue(onToggle);
                        }
                        Switches.switchControl(alsoTelegram, (ClickCallback) onToggle, null, false, null, composer, 0, 124);
                        // Closes the row node, then the non-SMS replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer column node that both layouts were drawn inside.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The chip labels and enabled flags are derived from the preference on every
                    // run, so they follow the current pref without being remembered.
                    boolean smsLocked = pref.getSmsLocked();
                    String noSuffix = "";
                    // The SMS and BOTH labels get a fixed suffix appended while SMS is locked; the
                    // TELEGRAM label never does.
                    String smsLabel = "\u067e\u06cc\u0627\u0645\u06a9".concat(smsLocked ? " \ud83d\udd12" : "");
                    boolean smsSelected = pref.getChannel() == NotificationChannel.SMS;
                    // The SMS and BOTH chips get an enabled flag that is false while SMS is
                    // locked.
                    boolean smsEnabled = !pref.getSmsLocked();
                    // Three remembered slots are read in a fixed order, one per chip, each holding
                    // a ChannelSelectLambda with selector 1, 2 or 3; reordering these reads or
                    // making any of them conditional would give a chip another chip's lambda.
                    boolean smsCallbackChanged = composer.changed(onChange);
                    Object onSms = composer.rememberedValue();
                    if (smsCallbackChanged || onSms == empty) {
                        onSms = new ChannelSelectLambda(onChange, 1);
                        composer.updateRememberedValue(onSms);
                    }
                    UiWidgets.choiceChip(smsLabel, smsSelected, smsEnabled, (Function0) onSms, composer, 0, 0);
                    boolean telegramSelected = pref.getChannel() == NotificationChannel.TELEGRAM;
                    boolean telegramCallbackChanged = composer.changed(onChange);
                    Object onTelegram = composer.rememberedValue();
                    if (telegramCallbackChanged || onTelegram == empty) {
                        onTelegram = new ChannelSelectLambda(onChange, 2);
                        composer.updateRememberedValue(onTelegram);
                    }
                    UiWidgets.choiceChip("\u062a\u0644\u06af\u0631\u0627\u0645", telegramSelected, false, (Function0) onTelegram, composer, 6, 4);
                    String bothLabel = "\u0647\u0631\u062f\u0648".concat(pref.getSmsLocked() ? " \ud83d\udd12" : noSuffix);
                    // Exactly one chip is marked selected, the one matching the preference's
                    // current channel.
                    boolean bothSelected = pref.getChannel() == NotificationChannel.BOTH;
                    boolean bothEnabled = !pref.getSmsLocked();
                    boolean bothCallbackChanged = composer.changed(onChange);
                    Object onBoth = composer.rememberedValue();
                    if (bothCallbackChanged || onBoth == empty) {
                        onBoth = new ChannelSelectLambda(onChange, 3);
                        composer.updateRememberedValue(onBoth);
                    }
                    UiWidgets.choiceChip(bothLabel, bothSelected, bothEnabled, (Function0) onBoth, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
