/*
 * Re-runs DesignScreensKt.SectionHeader when the composer calls h. It passes back the title,
 * subtitle, content and defaults mask captured at construction.
 */
package unnamed;

/** Restarts DesignScreensKt.SectionHeader with its arguments and defaults mask. */
public final class SectionHeaderUpdate implements kz0 {
    public final String title;
    public final String subtitle;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public SectionHeaderUpdate(String title, String subtitle, ComposableBlock content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The captured flags go on with bit 0 set, so 4 becomes 5; defaults passes through
        // unchanged.
        DesignScreensKt.SectionHeader(title, subtitle, content, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
