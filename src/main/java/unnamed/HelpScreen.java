package unnamed;

import kotlin.Unit;

/**
 * Route "help" (ScreenFactory 21): «آموزش ویدیویی» (ActionHandler 8) over the tutorials
 * (TutorialListContent 0: loading, error with retry, empty, or the list with its search field),
 * loaded when the screen opens (CoroutineStep 28).
 */
public final class HelpScreen {
    private HelpScreen() {
    }

    static void render(AppNavigator navigator, Object entry, Composer composer) {
        AppRemoteSource source = ScreenFactory.viewModel(AppRemoteSource.class, composer);
        ScreenState items = ColorSwatchKt.collectAsState(source.itemsState, composer);
        ScreenState error = ColorSwatchKt.collectAsState(source.errorState, composer);
        ScreenState search = ScreenFactory.rememberState(composer, "");
        ScreenState selected = ScreenFactory.rememberState(composer, null);
        EffectsKt.LaunchedEffect(source, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            CoroutineExecutor.launch(ViewModelScopes.scopeOf(source), null, new CoroutineStep(source, null, 28), 3);
            return Unit.INSTANCE;
        }, composer, 0);
        ComposableLambdaImpl topBar = new ComposableLambdaImpl(0, new ActionHandler(8), false);
        ScreenUtils.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                new ComposableLambdaImpl(0, new TutorialListContent((java.util.List) items.getValue(), source, error, search, selected), false), composer, 0, 0);
    }

}
