package unnamed;

import ir.cynovia.vaghtchi.domain.model.Review;

import kotlin.Unit;

/**
 * Route "reviews_manage" (ScreenFactory 9): «نظرات مشتریان» (ComposeItemLambda 10) over
 * ReviewsViewModel (ComposeLambda2 2): each review's stars, sub-ratings, status and moderation
 * buttons (publish, hide, answer). Answering opens «پاسخ به نظر مشتری» (ComposeLambda2 18), whose
 * «ثبت پاسخ» stays off while the text is blank.
 */
public final class ReviewsScreen {
    private ReviewsScreen() {
    }

    static void render(AppNavigator navigator, Object entry, Composer composer) {
        ReviewsViewModel viewModel = ScreenFactory.viewModel(ReviewsViewModel.class, composer);
        ScreenState uiState = ColorSwatchKt.collectAsState(viewModel.state, composer);
        ScreenState replyTarget = ScreenFactory.rememberState(composer, null);
        ScreenState replyText = ScreenFactory.rememberState(composer, "");
        ScreenUtils.Scaffold(null, CustomersScreen.titleBar(navigator, new ComposeItemLambda(11), new ComposeItemLambda(10)), null, null, null, 0, 0L, 0L, null,
                new ComposeLambda2(viewModel, replyTarget, (Object) uiState, 2), composer, 0, 0);
        Review review = (Review) replyTarget.getValue();
        if (review != null) {
            Callback0 cancel = () -> {
                replyTarget.setValue(null);
                replyText.setValue("");
                return Unit.INSTANCE;
            };
            Callback1 send = text -> {
                viewModel.reply(review.getId(), (String) text);
                replyTarget.setValue(null);
                replyText.setValue("");
                return Unit.INSTANCE;
            };
            stubhost.FoundationSupport.dialog(composer, null, cancel, () ->
                    stubhost.FoundationSupport.content(new ComposeLambda2(replyText, cancel, send), composer, stubhost.FoundationSupport.SCOPE));
        }
    }
}
