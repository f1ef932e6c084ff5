// Stand-in for Compose's SaveableStateHolder interface under the name TabSet.
package unnamed;

public interface TabSet {
}
