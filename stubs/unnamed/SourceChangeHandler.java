// Stand-in for a Compose change handler built from a source, a repository and a dispatcher (the 3-argument ChangeHandler of MultiStateLambda kind 6).
package unnamed;

public class SourceChangeHandler {
    public final SourceState source;
    public final Repository repository;
    public final Dispatcher dispatcher;

    public SourceChangeHandler(SourceState source, Repository repository, Dispatcher dispatcher) {
        this.source = source;
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
