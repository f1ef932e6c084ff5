/*
 * Picks a title and an optional subtitle by section. It then hands SectionHeader a composable
 * body, a DesignContent for the same design, view model and section.
 */
package unnamed;

import ir.cynovia.vaghtchi.data.remote.dto.DesignDto;

/**
 * The content tab's three sections (DesignContent sections 0 to 2): about text and social handles
 * (silver), the page's sections (gold) and service prices (gold), each in a section card.
 */
public final class PlanOptionLambda implements kz0 {
    public final DesignDto design;
    public final DesignViewModel viewModel;
    public final int section;

    public PlanOptionLambda(DesignDto design, DesignViewModel viewModel, int section) {
        this.design = design;
        this.viewModel = viewModel;
        this.section = section;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, the group is skipped and the earlier output is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Only section 0 reads these two entries: its title comes from the about entry and its
        // subtitle from the social entry, which matches the mixed content that section holds.
        DecoderEntry about = (DecoderEntry) DesignScreensKt.sectionDescriptions.get("about");
        DecoderEntry social = (DecoderEntry) DesignScreensKt.sectionDescriptions.get("social");
        String title;
        String subtitle;
        switch (section) {
            case 0:
                title = (String) about.first;
                subtitle = (String) social.second;
                break;
            case 1:
                title = "\u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u0635\u0641\u062d\u0647";
                subtitle = null;
                break;
            // Every section other than 0 and 1 lands here, so section 2 and any larger value get
            // this fixed title.
            default:
                title = "\u0642\u06cc\u0645\u062a\u200c\u0647\u0627";
                subtitle = null;
                break;
        }
        // The composable key is offset by the section, so each of the three bodies gets its own
        // key (-720196377, -720196376, -720196375). The last argument is 2 when there is no
        // subtitle, which is the case for sections 1 and 2, and 0 for section 0.
        DesignScreensKt.SectionHeader(title, subtitle, UiKit.composableLambda(-720196377 + section, new DesignContent(design, viewModel, section), composer),
                composer, 6, subtitle == null ? 2 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
