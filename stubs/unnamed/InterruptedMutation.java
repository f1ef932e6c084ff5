// Stand-in for Compose foundation: MutationInterruptedException.
package unnamed;

public class InterruptedMutation extends java.util.concurrent.CancellationException {
    public InterruptedMutation(String message) {
        super(message);
    }
}
