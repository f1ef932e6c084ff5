// Stand-in for Compose UI's CompositionLocals under the obfuscated name e40: h = LocalDensity.
package unnamed;

public final class e40 {
    private e40() {
    }

    /** LocalDensity; its default is density 1. */
    public static final v33 h = new v33((kotlin.jvm.functions.Function0<Object>) () -> new yf0() {
    });
}
