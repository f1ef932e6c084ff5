// Stand-in for Compose UI's LocalDensity (density 1, font scale 1 unless provided).
package unnamed;

public final class UiLocals {
    public static final LocalKey density = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ScreenDensity(1f, 1f));

    private UiLocals() {
    }
}
