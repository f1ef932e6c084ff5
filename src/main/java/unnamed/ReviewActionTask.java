/*
 * A deferred action on one review: when invoked, a launches a ReviewActionBlock for the review's
 * id in the scope that dg2.v returns for the view model, and then returns jk3.a.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Review;

public final class ReviewActionTask implements vy0 {
    public final int mode;
    public final ReviewsViewModel viewModel;
    public final Review review;

    public ReviewActionTask(ReviewsViewModel viewModel, Review review, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.review = review;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        jk3 unit = jk3.a;
        Review review = this.review;
        final ReviewsViewModel viewModel = this.viewModel;
        // Mode 0 passes 1 as the block's last argument; every other mode passes 0.
        switch (i) {
            case 0:
                final long id = review.getId();
                d50.W(dg2.v(viewModel), null, new ReviewActionBlock(viewModel, id, null, 1), 3);
                return unit;
            default:
                final long id2 = review.getId();
                d50.W(dg2.v(viewModel), null, new ReviewActionBlock(viewModel, id2, null, 0), 3);
                return unit;
        }
    }
}
