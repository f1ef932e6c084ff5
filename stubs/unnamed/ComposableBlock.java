// Stand-in for Compose's composable lambda type (composer, changed) under the name ComposableBlock.
package unnamed;

public interface ComposableBlock {
    Object invoke(Object composer, Object changed);
}
