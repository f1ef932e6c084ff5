package unnamed;

import ir.cynovia.vaghtchi.data.remote.dto.TutorialDto;

import kotlin.Unit;

/**
 * Route "help" (ScreenFactory 21): «آموزش ویدیویی» (ActionHandler 8) over the tutorials
 * (TutorialListContent 0: loading, error with retry, empty, or the list with its search field),
 * loaded when the screen opens (CoroutineStep 28). A tutorial tapped plays in a dialog.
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
        TutorialDto tutorial = (TutorialDto) selected.getValue();
        if (tutorial != null) {
            // The player: a VideoView of the tutorial's URL that starts once prepared (DesignUpdater's
            // factory), stopped when it leaves (DispatchFunction 26); one per tutorial.
            Callback0 close = () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            };
            composer.startReplaceGroup((int) tutorial.getId());
            stubhost.FoundationSupport.dialog(composer, null, close, () ->
                    LayoutEffects.androidView(new DesignUpdater(tutorial.getUrl(), 20), null, null, new DispatchFunction(26), composer, 0));
            composer.endGroup(false);
        }
    }

}
