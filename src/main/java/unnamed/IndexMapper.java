package unnamed;

import ir.cynovia.vaghtchi.domain.model.DiscountCode;

/** A list's key function by kind; 25: a discount code's key is its id. */
public final class IndexMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((DiscountCode) item).getId();
    }
}
