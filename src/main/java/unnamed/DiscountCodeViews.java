package unnamed;

import ir.cynovia.vaghtchi.domain.model.DiscountCode;
import kotlin.jvm.functions.Function0;
import stubhost.FoundationSupport;

/** The discount-code list's item. */
public final class DiscountCodeViews {
    private DiscountCodeViews() {
    }

    /**
     * One code as a card (ComposeScreenLambda 12: its code, active badge, value with its unit, uses, minimum purchase
     * and expiry); a tap, or its more button, opens it (onAction). onSelect (IndexedAction 3, the delete) is left to
     * the opened form's «حذف».
     */
    public static void DiscountCodeItem(DiscountCode discount, Function0 onAction, Function0 onSelect, Composer composer, int changed) {
        FoundationSupport.node(composer, "card", null, FoundationSupport.props("onClick", onAction),
                () -> FoundationSupport.content(new ComposeScreenLambda(12, discount, onAction), composer, FoundationSupport.SCOPE));
    }
}
