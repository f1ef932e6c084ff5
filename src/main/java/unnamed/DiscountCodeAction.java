package unnamed;

import ir.cynovia.vaghtchi.domain.model.DiscountCode;

/** A discount-code item's action: the code becomes the one being worked on and the flag opens its sheet. */
public final class DiscountCodeAction implements ClickHandler, ContentHost {
    public final DiscountCode discount;
    public final ItemCallback selected;
    public final ItemCallback open;

    public DiscountCodeAction(DiscountCode discount, ItemCallback selected, ItemCallback open) {
        this.discount = discount;
        this.selected = selected;
        this.open = open;
    }

    @Override
    public Object invoke() {
        selected.setValue(discount);
        open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
