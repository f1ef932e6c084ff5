// Stand-in for the error context a change-list operation receives.
package unnamed;

public interface OperationScope {
}
