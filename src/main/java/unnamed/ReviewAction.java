package unnamed;

import ir.cynovia.vaghtchi.domain.model.Review;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the review card's parts, by variant: 0 is the reply card (the review's reply text);
 * 1 and 2 are the hide and action buttons' contents, whose labels the first commit does not hold,
 * so they show nothing of their own.
 */
public final class ReviewAction implements Function3 {
    public final Review review;
    public final int variant;

    public ReviewAction(Review review, int variant) {
        this.review = review;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (variant == 0 && composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SettingsRow.text(review.getReply(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (variant == 0) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
