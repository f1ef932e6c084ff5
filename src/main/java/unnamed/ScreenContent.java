/*
 * Composable screen body that, unless skipped, registers an effect for the screen state. It then
 * renders the state container with the tabs and remembered content built over the data source.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final ScreenState state;
    public final ScreenConfig config;
    public final TabSet tabs;
    public final ActionDispatcher actions;
    public final ScreenDataSource dataSource;

    public ScreenContent(final ScreenState state, final ScreenConfig config, final TabSetImpl tabs, final ActionDispatcher actions, final ScreenDataSource dataSource) {
        this.state = state;
        this.config = config;
        this.tabs = tabs;
        this.actions = actions;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Skips only when the low two bits equal 2 and the composer is skipping; low bits of 0, 1
        // or 3 always run the body.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ScreenState state = this.state;
            final boolean h = composer.changedInstance(state);
            final ScreenConfig config = this.config;
            // The non-short-circuit OR makes sure both changedInstance calls run, so the composer
            // records both inputs.
            final boolean changed = h | composer.changedInstance(config);
            Object effect = composer.rememberedValue();
            if (changed || effect == ComposerConstants.EMPTY) {
                // The effect callback captures actions, state and config with code 11 and is
                // recreated when state or config is a different instance.
                effect = new CapturedAction(this.actions, state, config, 11);
                composer.updateRememberedValue(effect);
            }
            BaseController.disposableEffect(state, (Function1) effect, composer);
            // The fixed key identifies this content lambda across compositions; it wraps a
            // ContentLambda over dataSource and state.
            final ComposableBlock s = ComposableLambdas.remember(-497631156, new ContentLambda(1, this.dataSource, state), composer);
            CoroutineCalls.stateContainer(state, this.tabs, s, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
