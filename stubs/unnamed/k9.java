// Stand-in for an R8-merged grab bag k9: K = Compose's rememberComposableLambda.
package unnamed;

public class k9 {
    /** The composable lambda kept at this call site, running the given block. */
    public static s10 K(int key, Object block, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof s10) {
            ((s10) kept).update(block);
            return (s10) kept;
        }
        s10 lambda = new s10(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
