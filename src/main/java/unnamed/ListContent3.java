package unnamed;

import ir.cynovia.vaghtchi.domain.model.Review;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list of a screen, by kind: 27 the waitlist entries (ItemContentFactory's card each: call, book through onOpen, «حذف از لیست»),
 * 1 the booking form's days (a chip each showing its Persian date; a click hands the day to the view
 * model's onDay, bound by name), 14 the reviews (ReviewCardContent each: publish, hide, and answer, which makes it the reply target).
 */
public final class ListContent3 implements Callback1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListContent3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        List<?> items;
        switch (kind) {
            case 1:
                items = (List<?>) first;
                break;
            case 14:
                items = ((ReviewsUiState) ((ValueState) first).getValue()).items;
                break;
            default:
                items = (List<?>) ((WaitlistUiState) ((ValueState) first).getValue()).items;
                break;
        }
        Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            Composer c = (Composer) composer;
            switch (kind) {
                case 1: {
                    BookingViewModel viewModel = (BookingViewModel) second;
                    BookingState state = (BookingState) ((ValueState) third).getValue();
                    String label = new PersianDate(((DateValue) item).date).format();
                    InputRef select = new InputRef(1, viewModel, BookingViewModel.class, "onDay", "onDay(Ljava/lang/Object;)V", 0, 0, 7);
                    Chips.FilterChip(item.equals(state.day), (Callback0) () -> select.invoke(item),
                            UiHelpers.composableLambda(0, new LabelContent(label, 4), c), null, true, null, null, null, null, c, 384, 4088);
                    break;
                }
                case 14: {
                    // The review's card with its moderation buttons: publish, hide, and answer
                    // (which makes it the reply target).
                    Review review = (Review) item;
                    ReviewsViewModel viewModel = (ReviewsViewModel) second;
                    MutableValueState replyTarget = (MutableValueState) third;
                    ContentHost publish = () -> new ReviewActionTask(viewModel, review, 0).a();
                    ContentHost hide = () -> new ReviewActionTask(viewModel, review, 1).a();
                    ContentHost answer = () -> {
                        replyTarget.setValue(review);
                        return Unit.INSTANCE;
                    };
                    stubhost.FoundationSupport.node(c, "card", null, null, () -> new ReviewCardContent(review, publish, hide, answer, 1).invoke(stubhost.FoundationSupport.SCOPE, c, 0));
                    break;
                }
                default:
                    // The entry's card: ItemContentFactory's waitlist kind (call, book through onOpen, remove).
                    stubhost.FoundationSupport.node(c, "card", null, null, () -> new ItemContentFactory(items, second, third, 3).invoke(itemScope, index, c, 0));
                    break;
            }
            return Unit.INSTANCE;
        };
        list.items(items.size(), null, null, itemContent);
        return Unit.INSTANCE;
    }
}
