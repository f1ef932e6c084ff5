/*
 * Renders one of three sections of a design settings screen as composable content for a DesignDto.
 * Section 0 shows four text fields for the about text and the values from getInstagram,
 * getTelegram and getWhatsapp. Section 1 shows two fixed visibility switches and a reorderable,
 * toggleable list of page sections. Any other value shows a price-visibility switch. Every
 * callback is built around the DesignEditor, stored in the composer's remembered slots and rebuilt
 * only when the inputs it captures change, while the DTO itself is only read.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.cynovia.vaghtchi.data.remote.dto.DesignDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DesignContent implements TriFunction {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the price switch.
     */
    public final int section;
    public final DesignDto design;
    /**
     * Captured by every callback, so passing a different instance invalidates all remembered
     * callbacks.
     */
    public final DesignEditor navigator;

    public DesignContent(DesignDto dto, DesignEditor editor, int section) {
        this.section = section;
        this.design = dto;
        this.navigator = editor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Reads the Composer from obj2 and the changed bits from obj3; each branch returns Unit.
        int section = this.section;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // EMPTY marks a slot never written, which forces the callback to be created on first
        // composition.
        ComposerConstants_Holder empty = ComposerConstants.EMPTY;
        DesignEditor navigator = this.navigator;
        DesignDto design = this.design;
        switch (section) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When the composer decides the content can be skipped, skipToGroupEnd keeps the
                // earlier output instead of re-running the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String aboutText = design.getAboutText();
                    // A null about text is shown as an empty field, so the text field never
                    // receives null.
                    String about = aboutText == null ? "" : aboutText;
                    Modifier aboutModifier = DpUtils.fillMaxWidth(base, 1.0F);
                    // rememberedValue reads slots in call order, so these checks must run in the
                    // same sequence on every composition; reordering the fields would hand one
                    // field another field's callback.
                    boolean aboutChanged = composer.changedInstance(navigator);
                    Object onAboutChange = composer.rememberedValue();
                    if (aboutChanged || onAboutChange == empty) {
                        // Code 5 belongs to the about field; the next three fields use 6, 7 and 8
                        // with the same navigator.
                        onAboutChange = new DesignFieldAction(navigator, 5);
                        composer.updateRememberedValue(onAboutChange);
                    }
                    // The first field passes different flag arguments from the three below, which
                    // differ from each other only in value, callback and label.
                    CoroutineScopeFactory.textField(about, (Function1) onAboutChange, aboutModifier, false, false, null, DesignSingletons.aboutLabel, null, null, null, null, null, false, null,
                            null, null, false, 6, 3, null, null, composer, 1573248, 905969664, 7602104);
                    String instagram = design.getInstagram();
                    String instagramText = instagram == null ? "" : instagram;
                    Modifier instagramModifier = DpUtils.fillMaxWidth(base, 1.0F);
                    boolean instagramChanged = composer.changedInstance(navigator);
                    Object onInstagramChange = composer.rememberedValue();
                    if (instagramChanged || onInstagramChange == empty) {
                        onInstagramChange = new DesignFieldAction(navigator, 6);
                        composer.updateRememberedValue(onInstagramChange);
                    }
                    CoroutineScopeFactory.textField(instagramText, (Function1) onInstagramChange, instagramModifier, false, false, null, DesignSingletons.instagramLabel, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String telegram = design.getTelegram();
                    String telegramText = telegram == null ? "" : telegram;
                    Modifier telegramModifier = DpUtils.fillMaxWidth(base, 1.0F);
                    boolean telegramChanged = composer.changedInstance(navigator);
                    Object onTelegramChange = composer.rememberedValue();
                    if (telegramChanged || onTelegramChange == empty) {
                        onTelegramChange = new DesignFieldAction(navigator, 7);
                        composer.updateRememberedValue(onTelegramChange);
                    }
                    CoroutineScopeFactory.textField(telegramText, (Function1) onTelegramChange, telegramModifier, false, false, null, DesignSingletons.telegramLabel, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String whatsapp = design.getWhatsapp();
                    String whatsappText = whatsapp == null ? "" : whatsapp;
                    Modifier whatsappModifier = DpUtils.fillMaxWidth(base, 1.0F);
                    boolean whatsappChanged = composer.changedInstance(navigator);
                    Object onWhatsappChange = composer.rememberedValue();
                    if (whatsappChanged || onWhatsappChange == empty) {
                        onWhatsappChange = new DesignFieldAction(navigator, 8);
                        composer.updateRememberedValue(onWhatsappChange);
                    }
                    CoroutineScopeFactory.textField(whatsappText, (Function1) onWhatsappChange, whatsappModifier, false, false, null, DesignSingletons.whatsappLabel, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Map descriptions = DesignScreensKt.sectionDescriptions;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A null hidden list counts as empty, so every section starts visible.
                    List hiddenSections = design.getHiddenSections();
                    List emptyList = EmptyList.INSTANCE;
                    if (hiddenSections == null) {
                        hiddenSections = emptyList;
                    }
                    // The switch is on while "rating" is absent from the hidden list; its callback
                    // also depends on that list instance, so a new list rebuilds it.
                    boolean showRating = !hiddenSections.contains("rating");
                    boolean ratingChanged = composer.changedInstance(navigator) | composer.changedInstance(hiddenSections);
                    Object onRatingToggle = composer.rememberedValue();
                    if (ratingChanged || onRatingToggle == empty) {
                        // Mode 0 is used for the rating switch and mode 1 for the badges switch.
                        onRatingToggle = new HiddenSectionToggle(navigator, hiddenSections, 0);
                        composer.updateRememberedValue(onRatingToggle);
                    }
                    DesignScreensKt.LabeledRow("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u0646\u0638\u0631\u0627\u062a",
                            "\u0633\u062a\u0627\u0631\u0647\u200c\u0647\u0627 \u0648 \u062a\u0639\u062f\u0627\u062f \u0646\u0638\u0631\u0647\u0627 \u0632\u06cc\u0631 \u0646\u0627\u0645",
                            showRating, (Function1) onRatingToggle, composer, 54);
                    boolean showBadges = !hiddenSections.contains("badges");
                    boolean badgesChanged = composer.changedInstance(navigator) | composer.changedInstance(hiddenSections);
                    Object onBadgesToggle = composer.rememberedValue();
                    if (badgesChanged || onBadgesToggle == empty) {
                        onBadgesToggle = new HiddenSectionToggle(navigator, hiddenSections, 1);
                        composer.updateRememberedValue(onBadgesToggle);
                    }
                    DesignScreensKt.LabeledRow("\u0646\u0634\u0627\u0646 \u00ab\u0644\u063a\u0648 \u062a\u0627 X \u0633\u0627\u0639\u062a \u0642\u0628\u0644\u00bb",
                            null, showBadges, (Function1) onBadgesToggle, composer, 54);
                    // A divider separates the two fixed switches from the ordered section list.
                    CoroutineCalls.divider(null, 0.0F, 0L, composer, 0, 7);
                    List<String> sectionOrder = design.getSectionOrder();
                    List order = sectionOrder != null ? sectionOrder : emptyList;
                    // Known sections keep the saved order; known sections missing from it come first.
                    ArrayList ordered = new ArrayList<>();
                    // Saved keys not found in sectionDescriptions are dropped here, so unknown
                    // names never reach the lookup below.
                    Iterator iterator = order.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (descriptions.containsKey((String) next)) {
                            ordered.add(next);
                        }
                    }
                    Iterable keys = (Iterable) descriptions.keySet();
                    ArrayList missing = new ArrayList<>();
                    // Example: description keys a, b, c and saved order c, x, a give ordered [c,
                    // a], missing [b] and sections [b, c, a]; missing follows the map's key
                    // iteration order.
                    for (Object key : keys) {
                        if (!ordered.contains((String) key)) {
                            missing.add(key);
                        }
                    }
                    ArrayList sections = ListOperators.plus(missing, ordered);
                    int size = sections.size();
                    int position = 0;
                    int index = 0;
                    // index is kept apart from position so each row's number reaches the move and
                    // toggle callbacks; a negative index means the counter overflowed.
                    while (position < size) {
                        Object next = sections.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt2.throwIndexOverflow();
                            throw null;
                        }
                        String sectionKey = (String) next;
                        // Every key in sections came from the description map, so the lookup finds
                        // an entry whose first value is the title and second the description.
                        DecoderEntry entry = (DecoderEntry) MapLookups.getValue(sectionKey, descriptions);
                        String title = (String) entry.first;
                        String description = (String) entry.second;
                        TransitionSpec vertical = Alignment.CENTER_VERTICALLY;
                        // Each row is a horizontal node with vertically centered children, opened
                        // here and closed by the second end(true) below.
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(BaseController.START, vertical, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = CharUtils.materialize(composer, base);
                        Applier factory = SourceConstants.NODE_FACTORY;
                        composer.startReusableNode();
                        // On first composition a new layout node is created; afterwards the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and key hash are set before UPDATE_NODE is
                        // applied, and the modifier after it.
                        SetBlock setPolicy = SourceConstants.SET_MEASURE_POLICY;
                        ComposeUpdater.set(setPolicy, composer, rowPolicy);
                        SetBlock setLocals = SourceConstants.SET_LOCALS;
                        ComposeUpdater.set(setLocals, composer, locals);
                        Integer value = hashCode;
                        SetBlock setKeyHash = SourceConstants.SET_KEY_HASH;
                        ComposeUpdater.set(setKeyHash, composer, value);
                        ModifierSetter updateNode = SourceConstants.UPDATE_NODE;
                        ComposeUpdater.apply(composer, updateNode);
                        SetBlock setModifier = SourceConstants.SET_MODIFIER;
                        // Weight 1 lets the text column take the width left over by the buttons
                        // and switch.
                        WeightModifier weighted = RowLayoutHelpers.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(BaseController.TOP, Alignment.START, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = CharUtils.materialize(composer, weighted);
                        // This nested node is the column holding title and description, closed by
                        // the first end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setPolicy, composer, columnPolicy);
                        ComposeUpdater.set(setLocals, composer, columnLocals);
                        CommonHelpers.setKeyHash(columnHashCode, composer, setKeyHash, composer, updateNode);
                        ComposeUpdater.set(setModifier, composer, columnModifier);
                        ColorsKey typography = ThemeColorKey.LOCAL;
                        SettingsRow.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer.consume(typography)).labelStyle,
                                composer, 0, 0, 131070);
                        // The description uses the caption style with the color scheme's subtle
                        // color; the title uses the label style.
                        TextStyleData captionStyle = ((CommonTheme) composer.consume(typography)).captionStyle;
                        SettingsRow.text(description, null, ((ResourceValue) composer.consume(LocalKeys.COLOR_SCHEME)).subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                        composer.end(true);
                        // Move callbacks capture sections and index, so a new list or a changed
                        // position rebuilds them.
                        boolean upChanged = composer.changedInstance(navigator) | composer.changedInstance(sections) | composer.changedInt(index);
                        Object onMoveUp = composer.rememberedValue();
                        if (upChanged || onMoveUp == empty) {
                            onMoveUp = new SectionMover(navigator, sections, index, 0);
                            composer.updateRememberedValue(onMoveUp);
                        }
                        ContentHost moveUp = (ContentHost) onMoveUp;
                        // Example with three sections: index 0 disables moving up, and index 2
                        // disables moving down because 2 is not below size minus 1.
                        boolean canMoveUp = index > 0;
                        CharUtils.iconButton(moveUp, null, canMoveUp, null, null, null, DesignSingletons.moveUpIcon, composer, 805306368, 506);
                        boolean downChanged = composer.changedInstance(navigator) | composer.changedInstance(sections) | composer.changedInt(index);
                        Object onMoveDown = composer.rememberedValue();
                        if (downChanged || onMoveDown == empty) {
                            // Mode 1 builds the move-down variant, mode 0 the move-up one.
                            onMoveDown = new SectionMover(navigator, sections, index, 1);
                            composer.updateRememberedValue(onMoveDown);
                        }
                        CharUtils.iconButton((ContentHost) onMoveDown, null, index < sections.size() - 1, null, null, null, DesignSingletons.moveDownIcon, composer, 805306368, 506);
                        boolean visible = !hiddenSections.contains(sectionKey);
                        // The toggle callback captures the section key, navigator and hidden list,
                        // so a change in any of them rebuilds it.
                        boolean toggleChanged = composer.changedInstance(navigator) | composer.changedInstance(hiddenSections) | composer.changed(sectionKey);
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new CapturedAction(sectionKey, navigator, hiddenSections, 10);
                            composer.updateRememberedValue(onToggle);
                        }
                        SwitchControls.toggle(visible, (Function1) onToggle, null, false, null, composer, 0, 124);
                        // Closes the row node opened at the start of this iteration.
                        composer.end(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Boolean showPrices = design.getShowPrices();
                    // A missing showPrices value counts as true, so prices show until the DTO says
                    // otherwise.
                    boolean show = showPrices != null ? showPrices.booleanValue() : true;
                    boolean pricesChanged = composer.changedInstance(navigator);
                    Object onPricesToggle = composer.rememberedValue();
                    if (pricesChanged || onPricesToggle == empty) {
                        // Action code 1 is used for the price switch.
                        onPricesToggle = new DesignFieldAction(navigator, 1);
                        composer.updateRememberedValue(onPricesToggle);
                    }
                    DesignScreensKt.LabeledRow("\u0646\u0645\u0627\u06cc\u0634 \u0642\u06cc\u0645\u062a \u062e\u062f\u0645\u0627\u062a",
                            "\u0642\u06cc\u0645\u062a \u0647\u0631 \u062e\u062f\u0645\u062a \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 \u062f\u06cc\u062f\u0647 \u0634\u0648\u062f",
                            show, (Function1) onPricesToggle, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
