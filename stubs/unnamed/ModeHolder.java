// Stand-in for a holder of one suspend run() run under withContext; same as PendingTask.
package unnamed;

public interface ModeHolder extends PendingTask {
}
