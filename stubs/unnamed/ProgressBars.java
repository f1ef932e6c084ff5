// Stand-in for Material 3's LinearProgressIndicator(progress lambda, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults) under the name ProgressBars.linear.
package unnamed;

import stubhost.FoundationSupport;

public final class ProgressBars {
    private ProgressBars() {
    }

    /** A node carrying the current progress (the lambda's value). */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        FoundationSupport.node(composer, "progress", modifier, FoundationSupport.props("progress", value), () -> { });
    }
}
