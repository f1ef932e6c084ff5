// Stand-in for Compose foundation's padding modifiers under the name ModifierHelpers, R8-merged with rememberLauncherForActivityResult.
package unnamed;

public class ModifierHelpers {

    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingWithDefaults(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (ModifierKit holds it). */
    public static ResultLauncher rememberLauncherForResult(Object contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return ModifierKit.rememberLauncher(contract, onResult, composer);
    }
}
