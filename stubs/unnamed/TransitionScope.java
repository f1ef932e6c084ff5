// Stand-in for Compose animation: the scope a state-driven animation callback receives (its value, visibility, restart host, owner and key).
package unnamed;

public class TransitionScope {
    public ValueState valueState;
    public ValueState visibleState;
    public ContentHost host;
    public Owner owner;
    public Object key;
}
