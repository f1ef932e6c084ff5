package unnamed;

/** Trailing icons (R8-merged): 6 the dropdown field's arrow, which follows the menu's expanded state (icons draw nothing here). */
public final class IconLambda implements BinaryFunction {
    public final ScreenState expanded;
    public final int kind;

    public IconLambda(ScreenState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            expanded.getValue();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
