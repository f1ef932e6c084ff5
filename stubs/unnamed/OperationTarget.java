// Stand-in for the value a composer operation hands to its callback (ValueBinder); no members called.
package unnamed;

public interface OperationTarget {
}
