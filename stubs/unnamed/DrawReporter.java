// Stand-in for androidx.activity FullyDrawnReporter (executor, reportFullyDrawn callback; lock and reported as FrameExecutor reads them).
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class DrawReporter {
    public final Executor executor;
    public final Function0 reportFullyDrawn;
    public final Object lock = new Object();
    public boolean reported;

    public DrawReporter(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
