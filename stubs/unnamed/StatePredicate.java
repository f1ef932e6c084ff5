// Stand-in for Compose's suspend predicate on Recomposer.State for window recomposer cleanup (as called here).
package unnamed;

public class StatePredicate {
}
