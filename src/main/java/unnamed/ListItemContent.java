/*
 * Renders one row of a lazily built list, either a discount code entry or a notification entry,
 * chosen by the stateIndex fixed in each constructor. invoke takes a scope object, a row index, a
 * composer and caller change flags, and adds its own change checks for the first two. If the
 * composer says work is needed, it reads the item at the index and remembers click actions keyed
 * on the item and view model. It then emits a discount code item or a full-width outlined button;
 * otherwise it skips the group, and both paths return Unit.
 */
package unnamed;
import kotlin.Unit;

import ir.cynovia.vaghtchi.domain.model.AppNotification;
import ir.cynovia.vaghtchi.domain.model.DiscountCode;

import java.util.List;

public final class ListItemContent implements ContentLambda4 {
    // 0: discount code list item, 1: notification list item
    public final int stateIndex;
    /**
     * Rows indexed by the second invoke argument: DiscountCode values for index 0, AppNotification
     * values otherwise, as each branch casts them.
     */
    public final List items;
    public final BaseViewModel handler;
    /**
     * Its runtime type follows the constructor used: an ItemCallback for the discount branch, an
     * ActionCallback for the notification branch, and the casts in invoke depend on that pairing.
     */
    public final Object state;
    public final ItemCallback callbacks;

    /**
     * Selects the discount code branch; the fourth argument is stored as state and the third as
     * callbacks.
     */
    public ListItemContent(List items, EntriesViewModel handler, ItemCallback callbacks, ItemCallback state) {
        stateIndex = 0;
        this.items = items;
        this.handler = handler;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = stateIndex;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerKeys.EMPTY;
        List list = items;
        // Flag value recorded for an argument the composer reports unchanged, against 4 for a
        // changed one.
        int notChanged = 2;
        BaseViewModel cards = handler;
        Object obj = state;
        switch (i) {
            case 0:
                {
                    Object screenState = p1;
                    int intValue = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int intValue2 = ((Number) p4).intValue();
                    EntriesViewModel viewModel = (EntriesViewModel) cards;
                    int flags;
                    // The composer is asked about the first argument only when the caller's bits
                    // under mask 6 are clear; otherwise the caller's bits are kept as given.
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (composer.changed(screenState) ? 4 : notChanged);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        flags |= composer.changedInt(intValue) ? 32 : 16;
                    }
                    // With caller flags 0, a changed scope and an unchanged index give 4 | 16 =
                    // 20, and 20 & 0x93 is 16, not 146, so the body runs; the second argument is
                    // false only when those masked bits equal exactly 146.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // The index must lie within items, or get throws
                        // IndexOutOfBoundsException.
                        DiscountCode discount = (DiscountCode) list.get(intValue);
                        composer.startReplaceGroup(988140770);
                        boolean changed = composer.changed(discount);
                        Object rememberedAction = composer.rememberedValue();
                        // The action is rebuilt only when the discount changed or nothing is
                        // stored yet; otherwise the stored instance, with the callbacks it first
                        // captured, is reused.
                        if (changed || rememberedAction == empty) {
                            rememberedAction = new DiscountCodeAction(discount, this.callbacks, (ItemCallback) obj);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ClickHandler onAction = (ClickHandler) rememberedAction;
                        // This action also depends on the view model instance, so a new view model
                        // rebuilds it even for the same discount.
                        boolean changed2 = composer.changedInstance(viewModel) | composer.changed(discount);
                        Object rememberedSelect = composer.rememberedValue();
                        if (changed2 || rememberedSelect == empty) {
                            rememberedSelect = new IndexedAction(3, viewModel, discount);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        DiscountCodeViews.DiscountCodeItem(discount, onAction, (ClickHandler) rememberedSelect, composer, 0);
                        // Closes the group opened by startReplaceGroup; the skip path uses
                        // skipToGroupEnd instead.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    NotificationViewModel viewModel2 = (NotificationViewModel) cards;
                    // Unlike the discount branch, a first argument that is not a ScreenState
                    // becomes null and is handed to the action as null.
                    ScreenState screenState2 = p1 instanceof ScreenState ? (ScreenState) p1 : null;
                    int intValue2 = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int intValue3 = ((Number) p4).intValue();
                    int flags;
                    if ((intValue3 & 6) == 0) {
                        flags = intValue3 | (composer.changed(screenState2) ? 4 : notChanged);
                    } else {
                        flags = intValue3;
                    }
                    if ((intValue3 & 0x30) == 0) {
                        flags |= composer.changedInt(intValue2) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        AppNotification value = (AppNotification) list.get(intValue2);
                        composer.startReplaceGroup(2094209437);
                        Modifier fillWidth = DpUtils.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                        ButtonShape roundedShape = ComposeUtils.roundedShape(62);
                        CompositionKey colorsKey = LocalKeys.COLORS;
                        // The palette local holds the plain scheme until a theme provides the app's one.
                        Object palette = composer.resolve(colorsKey);
                        ResourceValue colors = palette instanceof ResourceValue ? (ResourceValue) palette : ResourceValue.of((ColorSchemeHolder) palette);
                        ButtonColors buttonColors = ComposeUtils.buttonColors(colors.primary, composer);
                        BrushWrapper border = BorderUtils.border(1.0F, colors.outline);
                        // The screen state counts as changed when its bits under mask 6 equal 4,
                        // or when ((flags & 0xe) ^ 6) exceeds 4 and the composer reports a change;
                        // bits of 2 give 4, not above 4, so it counts as unchanged without asking.
                        boolean changed2 = composer.changed(value) | composer.changedInstance(viewModel2) | composer.changed((ActionCallback) obj)
                                | ((flags & 0xe ^ 6) > 4 && composer.changed(screenState2) || (flags & 6) == 4);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            NotificationAction notificationAction = new NotificationAction(value, viewModel2, (ActionCallback) obj, screenState2, this.callbacks);
                            composer.updateRememberedValue(notificationAction);
                            rememberedValue = notificationAction;
                        }
                        // The button fills the width and has a 1.0 border in the resolved outline
                        // colour, with button colours built from the resolved primary colour.
                        ButtonViews.OutlinedButton((ClickHandler) rememberedValue, fillWidth, false, null, buttonColors, roundedShape, border,
                                ButtonViews.composableLambda(906512930, new NotificationLabel(3, value), composer), composer,
                                100663344, 140);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects the notification branch; here the third argument is stored as state and the fourth
     * as callbacks.
     */
    public ListItemContent(List items, NotificationViewModel handler, ActionCallback state, ItemCallback callbacks) {
        stateIndex = 1;
        this.items = items;
        this.handler = handler;
        this.state = state;
        this.callbacks = callbacks;
    }
}
