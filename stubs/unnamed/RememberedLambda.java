// Stand-in for Compose's ComposableLambda type as rememberComposableLambda returns it, under the name RememberedLambda.
package unnamed;

public interface RememberedLambda {
}
