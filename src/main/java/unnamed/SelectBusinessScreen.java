package unnamed;

import ir.cynovia.vaghtchi.domain.model.BusinessMembership;

/**
 * Route select_business (ScreenFactory 18): «تغییر کسب‌وکار» over the memberships, the session's
 * business marked current. Picking one makes it the session's (ApiTask case 8, RequestCoroutine
 * case 20); then the screen goes on to main, or to onboarding when that business isn't set up, in
 * place of the whole back stack (SelectorLambda 1), so a switch leaves no main of the other business.
 */
public final class SelectBusinessScreen {
    private SelectBusinessScreen() {
    }

    static void render(AppNavigator navigator, Object entry, Composer composer) {
        MembershipViewModel viewModel = ScreenFactory.viewModel(MembershipViewModel.class, composer);
        MembershipState state = (MembershipState) ((ScreenState) RangeUtils.collectAsState(viewModel.state, composer)).getValue();

        Object onSelect = composer.rememberedValue();
        if (composer.changedInstance(viewModel) || onSelect == ComposerConstants.Empty) {
            onSelect = (Lambda1) membership -> new ApiTask(8, viewModel, (BusinessMembership) membership).invoke();
            composer.updateRememberedValue(onSelect);
        }
        Boolean onboardingCompleted = state.onboardingCompleted;
        CommonUi.Effect((scope, continuation) -> {
            if (onboardingCompleted != null) {
                navigator.navigate(onboardingCompleted ? "main" : "onboarding", new SelectorLambda(1));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, onboardingCompleted);

        new DialogActionHandler(27).invoke(composer, 0);
        long current = state.currentBusinessId != null ? state.currentBusinessId : 0L;
        new BusinessMembershipContent(state.memberships, current, (Lambda1) onSelect).invoke(composer, 0);
    }
}
