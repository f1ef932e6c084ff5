package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Route "login" (ScreenFactory 23): the mobile number, «ادامه» to request the code, and the terms
 * («شرایط و قوانین») in a dialog. The field keeps digits only (StateUpdateAction 12), the button
 * checks the number and requests the code (ActionHandler 18); once a code is sent the code screen
 * opens for that number.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void render(AppNavigator navigator, Object entry, Composer composer) {
        composer.startReplaceableGroup(-1436552023);
        uo3 owner = xm1.a(composer);
        PhoneLoginViewModel viewModel = (PhoneLoginViewModel) lw2.F(gj2.a(PhoneLoginViewModel.class), owner,
                i80.C(owner, composer), owner instanceof d31 ? ((d31) owner).f() : v80.b, composer);
        PhoneLoginState state = (PhoneLoginState) a70.h(viewModel.state, composer).getValue();
        Object showTerms = composer.rememberedValue();
        if (showTerms == ComposerConstants.EMPTY) {
            showTerms = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(showTerms);
        }
        MutableState terms = (MutableState) showTerms;
        TextFields.textField(state.phone, new StateUpdateAction(1, viewModel, PhoneLoginViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0, 12),
                null, !state.loading, false, null, new ActionContent(22), null, null, null, null, null, state.error != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        if (state.error != null) {
            TextKit.text(state.error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        ComposeUtils.button(new ActionHandler(0, viewModel, PhoneLoginViewModel.class, "sendCode", "sendCode()V", 0, 0, 18), null, !state.loading,
                null, null, null, new LambdaBodyWrapper(20), composer, 0, 0);
        ComposeUtils.textButton((ContentHost) () -> {
            terms.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new LambdaBodyWrapper(15), composer, 0, 0);
        if (Boolean.TRUE.equals(terms.getValue())) {
            ContentHost close = () -> {
                terms.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> closeButton = (c, changed) -> {
                ComposeUtils.textButton(close, null, true, null, null, null, new LambdaBodyWrapper(19), c, 0, 0);
                return Unit.INSTANCE;
            };
            ComposeUtils.AlertDialog(close, closeButton, null, null, null, new PageAction(24), new PageAction(25), null, null, null, null, null, null, null, composer);
        }
        // The number a code was just sent to: the code screen opens for it, and the event is consumed
        // so that coming back here does not open it again.
        String sent = state.sentPhone;
        EffectsKt.LaunchedEffect(sent, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (sent != null) {
                StateFlow flow = viewModel.state;
                Object value;
                while (!flow.compareAndSet(value = flow.getValue(), PhoneLoginState.copy((PhoneLoginState) value, null, false, false, null, null, 15))) {
                }
                navigator.navigate("otp/" + sent);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceableGroup();
    }
}
