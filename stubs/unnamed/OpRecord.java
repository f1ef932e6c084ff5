// Stand-in for a request/response record of a change-list operation failure.
package unnamed;

public interface OpRecord {
}
