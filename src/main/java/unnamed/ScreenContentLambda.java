/*
 * Serves two roles picked by the constructor: as a surface's content it runs the host inside the
 * composer unless told to skip, and as a restart it calls ScreenScaffold again with the stored
 * flags and host.
 */
package unnamed;

/**
 * DesignScreensKt.ScreenScaffold's lambdas: built with (contentHost, kind) the surface's content,
 * which runs contentHost; built with (changed, contentHost) the restart of ScreenScaffold.
 */
public final class ScreenContentLambda implements kz0 {
    public final ContentHost content;
    public final int changed;
    public final boolean restart;

    public ScreenContentLambda(ContentHost content, int kind, byte unused) {
        this.content = content;
        this.changed = kind;
        this.restart = false;
    }

    public ScreenContentLambda(int changed, ContentHost content) {
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            // Ignores the incoming flags and sets the low bit, the same bit the other branch
            // passes to shouldExecute as its first argument.
            DesignScreensKt.ScreenScaffold(content, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        } else if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            Composer.invokeComposable(content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
