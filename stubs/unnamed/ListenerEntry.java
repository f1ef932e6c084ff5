// Stand-in for one registered listener of a ListenerRegistry.
package unnamed;

public class ListenerEntry {
}
