// Stand-in for Compose's FontLoadingStrategy of a ResourceFont (as called here).
package unnamed;

public class LoadingStrategy {
    public Object values;
}
