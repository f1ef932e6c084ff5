// Stand-in for the holder of a composer whose slot table is searched for a value.
package unnamed;

public class LookupState {
    public final Composer composer;

    public LookupState(Composer composer) {
        this.composer = composer;
    }
}
