// Stand-in for Compose's holder of fontResolutionState (as called here).
package unnamed;

public class FontOwner {
    public Collector fontResolutionState;
}
