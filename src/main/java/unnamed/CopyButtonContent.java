/*
 * Composes the copy button's text from the remembered copied flag, so the text changes whenever
 * that flag changes.
 */
package unnamed;

/** The copy-link button's label: a check mark once the link has been copied. */
public final class CopyButtonContent implements TriFunction {
    public final ScreenState copied;
    public final int kind;

    public CopyButtonContent(ScreenState copied, int kind) {
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 17 tests bits 0 and 4: with changed 16 the second argument is false, so the group
        // may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Only a stored Boolean.TRUE shows the check; null or false shows the copy prompt.
            String label = Boolean.TRUE.equals(copied.getValue()) ? "✓ کپی شد" : "کپی لینک";
            Texts.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
