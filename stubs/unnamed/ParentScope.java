// Stand-in for the Hilt parent component a generated child component holds.
package unnamed;

public interface ParentScope {
}
