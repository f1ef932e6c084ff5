package unnamed;

import ir.cynovia.vaghtchi.data.remote.dto.DesignDto;
import ir.cynovia.vaghtchi.data.remote.dto.DesignPresetDto;
import ir.cynovia.vaghtchi.data.remote.dto.PremiumTemplateDto;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Design editor lambdas by kind. Built with the view model alone (kind 0): closes the notice
 * dialog. With the UI state: kind 0 the gold premium-templates card, kind 1 the gold fonts card
 * (a section card each); kinds 10 and 11 are those cards' bodies: the templates as choices
 * (applied to the business at once), the fonts the presets use as choices for the draft.
 */
public final class DesignActionLambda implements kz0, ContentHost, TriFunction {
    public final DesignUiState uiState;
    public final DesignViewModel viewModel;
    public final int kind;

    public DesignActionLambda(DesignViewModel viewModel, int kind) {
        this(null, viewModel, kind);
    }

    public DesignActionLambda(DesignUiState uiState, DesignViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dismissNotice();
        return kotlin.Unit.INSTANCE;
    }

    /** The section cards (kinds 0 and 1). */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String title = kind == 0 ? "\u0642\u0627\u0644\u0628\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647" : "\u0641\u0648\u0646\u062a";
        DesignScreensKt.SectionHeader(title, null, UiKit.composableLambda(1283940129 + kind, new DesignActionLambda(uiState, viewModel, 10 + kind), composer), composer, 6, 2);
        return kotlin.Unit.INSTANCE;
    }

    /** The card bodies (kinds 10 and 11): scope, composer, changed. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        List<Option> options = new ArrayList<>();
        String selected;
        Action1 onSelect;
        if (kind == 10) {
            for (PremiumTemplateDto template : (List<PremiumTemplateDto>) uiState.templates) {
                options.add(new Option(template.getId(), template.getLabel()));
            }
            selected = uiState.customTemplate;
            onSelect = value -> {
                viewModel.applyTemplate((String) value);
                return kotlin.Unit.INSTANCE;
            };
        } else {
            Set<String> fonts = new LinkedHashSet<>();
            for (DesignPresetDto preset : (List<DesignPresetDto>) uiState.presets) {
                fonts.add(preset.getFont());
                fonts.add(preset.getHeadingFont());
            }
            for (String font : fonts) {
                options.add(new Option(font, font));
            }
            DesignDto design = uiState.design;
            selected = design.getFontKey();
            onSelect = value -> {
                viewModel.dispatch(new DesignUpdater((String) value, 6));
                return kotlin.Unit.INSTANCE;
            };
        }
        DesignScreensKt.TabBar(options, selected, onSelect, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
