/*
 * When its scope is recomposed, calls ExpandableCard again with exactly the captured expanded
 * flag, title, toggle action and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ExpandableCard with its captured arguments; kind only tells which exit registered it.
 */
public final class ExpandableCardRestart implements Function2 {
    public final boolean expanded;
    public final String title;
    public final ContentHost onToggle;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ExpandableCardRestart(boolean expanded, String title, ContentHost onToggle, ComposableLambdaImpl content, int changed, int kind) {
        this.expanded = expanded;
        this.title = title;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags, so a captured 6 goes in as 7.
        BusinessScreensKt.ExpandableCard(expanded, title, onToggle, content, composer, FloatFormatter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
