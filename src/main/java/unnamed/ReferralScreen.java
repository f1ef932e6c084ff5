package unnamed;

/**
 * Route "referral" (ScreenFactory 25): «دعوت از دوستان» (ComposeItemLambda 8) over ReferralViewModel
 * (ComposeScreenLambda 2): the reward goal «نقره‌ای — ۵ دعوت» / «طلایی — ۱۰ دعوت», then the progress
 * and the invite code with «کپی کد» and «ارسال دعوت».
 */
public final class ReferralScreen {
    private ReferralScreen() {
    }

    static void render(AppNavigator navigator, Object entry, Composer composer) {
        ReferralViewModel viewModel = ScreenFactory.viewModel(ReferralViewModel.class, composer);
        ScreenState state = ColorSwatchKt.collectAsState(viewModel.state, composer);
        ScreenUtils.Scaffold(null, CustomersScreen.titleBar(navigator, new ComposeItemLambda(9), new ComposeItemLambda(8)), null, null, null, 0, 0L, 0L, null,
                new ComposeScreenLambda(2, viewModel, state), composer, 0, 0);
    }
}
