// Stand-in for Compose's TextRange (collapsed) (as called here).
package unnamed;

public class SelectionRange {
}
