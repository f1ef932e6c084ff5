// Stand-in for the context record of a change-list operation failure.
package unnamed;

public interface OpContext {
}
