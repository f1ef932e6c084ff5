// Stand-in for Compose's two-way Alignment (BiasAlignment) under its obfuscated name.
package unnamed;

public class mp extends TransitionSpec {
    public mp(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
