// Stand-in for a Compose holder whose change handler an effect replaces.
package unnamed;

public class HolderState {
    public SourceChangeHandler handler;
}
