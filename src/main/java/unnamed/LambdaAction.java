/*
 * A two-argument callable whose constructor picks one of two screen calls. The constructor taking
 * a gz0 sets switching_field to 0, and h then calls BusinessTask.run. The constructor taking a
 * StatusType sets it to 1, and h then calls BorderStrokeFactory.create. The instance and actions
 * fields hold different types in each case, and h casts them to match.
 */
package unnamed;

public final class LambdaAction implements kz0 {
    public final int switching_field;
    public final Object actions;
    public final Modifier2 compose;
    public final boolean content;
    public final Object instance;
    public final boolean navigator;

    public LambdaAction(StatusType instance, boolean naviationProvider, boolean contentFlag, ContentHost content, Modifier2 modifier2, int flags) {
        this.switching_field = 1;
        this.instance = instance;
        this.navigator = naviationProvider;
        this.content = contentFlag;
        this.actions = content;
        this.compose = modifier2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p1 is cast to d01. p2 must be an Integer, but its value is discarded, and
        // FloatFormatter.normalize(1) is passed on instead.
        switch (this.switching_field) {
            case 0:
                d01 provider = (d01) p1;
                ((Integer) p2).intValue();
                int iUpdateChangedFlags2 = FloatFormatter.normalize(1);
                BusinessTask.run(this.navigator, (gz0) this.instance, this.compose, this.content, (ThemeColors) this.actions, provider, iUpdateChangedFlags2);
                return jk3.a;
            default:
                d01 provider2 = (d01) p1;
                ((Integer) p2).intValue();
                int iUpdateChangedFlags = FloatFormatter.normalize(1);
                BorderStrokeFactory.create((StatusType) this.instance, this.navigator, this.content, (ContentHost) this.actions, this.compose, provider2, iUpdateChangedFlags);
                return jk3.a;
        }
    }

    public LambdaAction(boolean content, gz0 onAction, Modifier2 states, boolean contentFlag, ThemeColors themeColors, int flags) {
        this.switching_field = 0;
        this.navigator = content;
        this.instance = onAction;
        this.compose = states;
        this.content = contentFlag;
        this.actions = themeColors;
    }
}
