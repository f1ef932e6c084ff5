// Stand-in for Compose's composable lambda type (composer, changed) under the name ComposableBlock.
package unnamed;

public interface ComposableBlock {
    Object invoke(Object composer, Object changed);

    default Object render(int changed, Composer composer) {
        return invoke(composer, changed);
    }
}
