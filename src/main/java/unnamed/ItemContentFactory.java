package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cynovia.vaghtchi.data.remote.dto.WaitlistEntryDto;
import ir.cynovia.vaghtchi.domain.model.Review;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import stubhost.FoundationSupport;

/**
 * Item content of the app's lazy lists (SuspendActionBlock's list builders), by kind: 0 and 1 the
 * lists of its cases 1 and 3 (the item as text; in 1 a click hands the item to the callback),
 * 2 a review (customer, rating, comment, reply; a click puts the review in the reply-dialog state),
 * 3 a waitlist entry (its card, ComposableContent's waitlist body: the icon button removes the
 * entry through the waitlist view model, the outlined button hands it to the callback).
 * Under the same name R8 merged Compose's LazyLayoutItemContentFactory as LazyLayout remembers it
 * (its saved-state holder and item provider); that one is only kept and passed on.
 */
public final class ItemContentFactory implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemContentFactory(List list, Object second, Object third, int kind) {
        this.list = list;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** LazyLayoutItemContentFactory(saveableStateHolder, itemProvider). */
    public ItemContentFactory(SavedStateHolder stateHolder, StateLambda itemProvider) {
        this(null, stateHolder, itemProvider, -1);
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object item = list.get(index);
        switch (kind) {
            case 1: {
                UnaryCallback callback = (UnaryCallback) third;
                FoundationSupport.node(composer, "item", null,
                        FoundationSupport.props("onClick", FoundationSupport.onClick((ContentHost) () -> callback.invoke(item))),
                        () -> text(String.valueOf(item), composer));
                break;
            }
            case 2: {
                Review review = (Review) item;
                ScreenState replyState = (ScreenState) third;
                FoundationSupport.node(composer, "item", null,
                        FoundationSupport.props("onClick", FoundationSupport.onClick((ContentHost) () -> {
                            replyState.setValue(review);
                            return Unit.INSTANCE;
                        })),
                        () -> {
                            text(review.getCustomerName(), composer);
                            text(String.valueOf(review.getRating()), composer);
                            if (review.getComment() != null) text(review.getComment(), composer);
                            if (review.getReply() != null) text(review.getReply(), composer);
                        });
                break;
            }
            case 3: {
                WaitlistEntryDto entry = (WaitlistEntryDto) item;
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                ContentHost onRemove = new ApiTask(15, third, entry);
                ContentHost onPick = new ApiTask(14, second, entry);
                new ComposableContent(onRemove, entry, context, onPick, 9).invoke(FoundationSupport.SCOPE, composer, 0);
                break;
            }
            default:
                text(String.valueOf(item), composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextKit.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
