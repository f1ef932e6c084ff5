package unnamed;

import ir.cynovia.vaghtchi.domain.model.Review;

/** The reviews list's item key (kind 10): the review's id. */
public final class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Review) item).getId();
    }
}
