// Stand-in for androidx.arch.core's TaskExecutor, the base of the app's pooled executor.
package unnamed;

public abstract class AsyncBase {
}
