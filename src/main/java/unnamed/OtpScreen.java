package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Route "otp/{phone}" (ScreenFactory 14): the code sent to the number. The field keeps five digits
 * and submits itself at the fifth (StateUpdateAction 22); «ارسال مجدد کد» asks for a new code once
 * the countdown is over (ActionHandler 27, CoroutineStep 13); «ویرایش شماره موبایل» goes back to the
 * number. The verify error is shown; an accepted code leads where the view model says (main,
 * select_business or onboarding), with the login screens left behind.
 */
public final class OtpScreen {
    private OtpScreen() {
    }

    public static void render(AppNavigator navigator, Object entry, Composer composer) {
        composer.startReplaceableGroup(-1436552014);
        uo3 owner = xm1.a(composer);
        VerificationViewModel viewModel = (VerificationViewModel) lw2.F(gj2.a(VerificationViewModel.class), owner,
                i80.C(owner, composer), owner instanceof d31 ? ((d31) owner).f() : v80.b, composer);
        VerificationState state = (VerificationState) a70.h(viewModel.state, composer).getValue();
        TextKit.text(state.phone, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextFields.textField(state.code, new StateUpdateAction(1, viewModel, VerificationViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0, 22),
                null, !state.loading, false, null, null, null, null, null, null, null, state.error != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        if (state.error != null) {
            TextKit.text(state.error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (state.count > 0) {
            TextKit.text(ButtonDefaults.toLocalDigits(String.valueOf(state.count)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        ComposeUtils.textButton(new ActionHandler(0, viewModel, VerificationViewModel.class, "resend", "resend()V", 0, 0, 27), null, state.count <= 0 && !state.loading,
                null, null, null, new LambdaBodyWrapper(25), composer, 0, 0);
        ComposeUtils.textButton((ContentHost) () -> {
            if (!navigator.popBackStack()) {
                navigator.navigate("login");
            }
            return Unit.INSTANCE;
        }, null, true, null, null, null, new LambdaBodyWrapper(26), composer, 0, 0);
        String destination = state.destination;
        EffectsKt.LaunchedEffect(destination, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (destination != null) {
                NavigationOptions options = new NavigationOptions();
                options.popUpToRoute = "login";
                options.inclusive = true;
                navigator.navigate(destination, options);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceableGroup();
    }
}
