/*
 * h first skips when the composer declines and then branches on onBack: null selects the
 * colour-section form, which wraps a ComposableContent in SectionHeader, and a non-null value
 * selects the top-bar form. The top bar draws back, title, a publish button that is enabled unless
 * the UI state read through uiStateHolder is busy, and a menu toggle. That toggle's open state
 * lives in menuExpanded, which also decides whether the revert item is drawn.
 */
package unnamed;

import ir.cynovia.vaghtchi.data.remote.dto.DesignPresetDto;

/**
 * Two design-editor lambdas. Built with the UI state, view model, preset and picker state: the
 * colour tab's silver section, «رنگ اصلی» around the accent, style and mode controls
 * (ComposableContent kind 6). Built with onBack, the view model, the UI state and the menu state:
 * the editor's top bar: back, title, «انتشار و خروج», and a menu with «بازگشت به نسخه‌ی منتشرشده».
 */
public final class PresetContentLambda implements kz0 {
    public final DesignUiState uiState;
    public final DesignViewModel viewModel;
    public final DesignPresetDto preset;
    public final ScreenState pickerVisible;
    public final ContentHost onBack;
    /**
     * In the top-bar form this holder is read at each composition, so the publish button follows
     * changes to busy; the colour form takes a fixed DesignUiState instead.
     */
    public final ScreenState uiStateHolder;
    public final ScreenState menuExpanded;

    public PresetContentLambda(DesignUiState uiState, DesignViewModel viewModel, DesignPresetDto preset, ScreenState pickerVisible) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.preset = preset;
        this.pickerVisible = pickerVisible;
        // The other form's fields are set to null; onBack is the one h checks to tell the two
        // forms apart.
        this.onBack = null;
        this.uiStateHolder = null;
        this.menuExpanded = null;
    }

    public PresetContentLambda(ContentHost onBack, DesignViewModel viewModel, ScreenState uiState, ScreenState menuExpanded) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiStateHolder = uiState;
        this.menuExpanded = menuExpanded;
        this.uiState = null;
        this.preset = null;
        this.pickerVisible = null;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // A null onBack means the first constructor was used, so only the colour section is drawn
        // and h returns early.
        if (onBack == null) {
            DesignScreensKt.SectionHeader("\u0631\u0646\u06af \u0627\u0635\u0644\u06cc", null,
                    UiKit.composableLambda(-1590286163, new ComposableContent(uiState, viewModel, preset, pickerVisible), composer), composer, 6, 2);
            return kotlin.Unit.INSTANCE;
        }
        // The back icon calls onBack directly, without publishing first.
        IconButtons.iconButton(onBack, null, true, null, null, new ActionContent(3), composer, 0, 0);
        Composer.invokeComposable(new ActionContent(2), composer, 0);
        // Leaving waits on publish: onBack runs only from the callback handed to publish, so the
        // screen is left only when the view model invokes that callback.
        ContentHost publishAndLeave = () -> {
            viewModel.publish(() -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> publishLabel = (row, c, ch) -> {
            TextKit.text("\u0627\u0646\u062a\u0634\u0627\u0631 \u0648 \u062e\u0631\u0648\u062c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The button is disabled while the UI state is busy, so it can't be pressed again while
        // busy.
        ComposeUtils.textButton(publishAndLeave, null, !((DesignUiState) uiStateHolder.getValue()).busy, null, null, null, publishLabel, composer, 0, 0);
        ContentHost toggleMenu = () -> {
            // Flips the stored Boolean, so a second tap on the icon closes the menu again.
            menuExpanded.setValue(!((Boolean) menuExpanded.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        IconButtons.iconButton(toggleMenu, null, true, null, null, new ActionContent(4), composer, 0, 0);
        if ((Boolean) menuExpanded.getValue()) {
            // Each branch opens a replaceable group with its own key, which keeps the menu item's
            // composition apart from the empty branch; the single end call below closes whichever
            // group was opened.
            composer.startReplaceableGroup(-1151367180);
            ContentHost revert = () -> {
                // The menu closes first, then discard is asked to revert.
                menuExpanded.setValue(Boolean.FALSE);
                viewModel.discard();
                return kotlin.Unit.INSTANCE;
            };
            MenuItems.menuItem(new ActionContent(5), revert, null, null, true, null, null, composer, 0, 0);
        } else {
            composer.startReplaceableGroup(-1151342817);
        }
        // Must follow both branches, because each of them opened a group that has to be closed
        // here.
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
