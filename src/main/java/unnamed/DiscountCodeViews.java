package unnamed;

import ir.cynovia.vaghtchi.domain.model.DiscountCode;
import kotlin.jvm.functions.Function0;
import stubhost.FoundationSupport;

/** The discount-code list's item. */
public final class DiscountCodeViews {
    private DiscountCodeViews() {
    }

    /**
     * One code as a card: a tap opens it (onAction); its code, value, uses (of the limit, when there is one)
     * and expiry are shown as the data has them, and the side button runs the code's view-model action (onSelect).
     */
    public static void DiscountCodeItem(DiscountCode discount, Function0 onAction, Function0 onSelect, Composer composer, int changed) {
        FoundationSupport.node(composer, "card", null, FoundationSupport.props("onClick", onAction), () -> {
            FoundationSupport.node(composer, "row", null, null, () -> {
                FoundationSupport.node(composer, "column", null, null, () -> {
                    FoundationSupport.node(composer, "text", null, FoundationSupport.props("text", discount.getCode()), null);
                    FoundationSupport.node(composer, "text", null, FoundationSupport.props("text", String.valueOf(discount.getValue())), null);
                    Integer limit = discount.getUsageLimit();
                    FoundationSupport.node(composer, "text", null,
                            FoundationSupport.props("text", limit == null ? String.valueOf(discount.getUsedCount()) : discount.getUsedCount() + "/" + limit), null);
                    if (discount.getExpiresAt() != null) {
                        FoundationSupport.node(composer, "text", null, FoundationSupport.props("text", discount.getExpiresAt()), null);
                    }
                });
                FoundationSupport.node(composer, "button", null, FoundationSupport.props("onClick", onSelect, "checked", discount.getActive()), null);
            });
        });
    }
}
