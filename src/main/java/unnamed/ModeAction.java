package unnamed;

import kotlin.jvm.functions.Function1;

/** The panel transitions of a theme preset: 0 enter, 1 exit, 2 pop enter, 3 pop exit (motion off reduces them). */
public final class ModeAction implements Function1<Object, Object> {
    public final boolean animationsEnabled;
    public final StatusType status;
    public final int mode;

    public ModeAction(boolean animationsEnabled, StatusType status, int mode) {
        this.animationsEnabled = animationsEnabled;
        this.status = status;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        boolean reduceMotion = !animationsEnabled;
        return mode == 0 || mode == 2 ? SegmentedPanels.enterTransition(status, reduceMotion) : SegmentedPanels.exitTransition(status, reduceMotion);
    }
}
