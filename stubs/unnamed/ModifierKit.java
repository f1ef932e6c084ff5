// Stand-in for Compose foundation's padding/background/border modifiers under the name ModifierKit.
package unnamed;

public class ModifierKit {

    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T border(Object p0, Object p1, Object p2, Object p3) {
        // Border width, color and shape are dropped here; Compose's border draws them.
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T background(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T backgroundBrush(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingHV(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, its callback the latest. */
    public static ResultLauncher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof ResultLauncher)) {
            // Made without any ActivityResultRegistry, unlike androidx.activity's, which registers
            // the contract there.
            launcher = new ResultLauncher(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        ((ResultLauncher) launcher).callback = onResult;
        return (ResultLauncher) launcher;
    }
}
