// Stand-in for a state value the app stores only when its error or details change.
package unnamed;

public class ErrorState {
    public final Object error;
    public final Object details;

    public ErrorState(Object error, Object details) {
        this.error = error;
        this.details = details;
    }
}
