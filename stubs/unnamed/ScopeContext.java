// Stand-in for Compose's ContentDrawScope under the name the background node's outline update reads it by.
package unnamed;

public class ScopeContext extends ContentDrawer {
}
