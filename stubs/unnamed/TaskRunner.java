// Stand-in for OkHttp's task queue: runs a named task on the given executor.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskRunner {
    public static void execute(Executor executor, String name, ContentHost task) {
        executor.execute(task::invoke);
    }
}
