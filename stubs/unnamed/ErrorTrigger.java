// Stand-in for the unused constructor argument that selects SelectorLambda's always-throwing branch.
package unnamed;

public class ErrorTrigger {
}
