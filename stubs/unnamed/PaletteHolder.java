// Stand-in for a library composable singleton lambda (held by Defaults.DEFAULT, which no one reads): it emits nothing.
package unnamed;

public final class PaletteHolder {
    public static final kz0 CONTENT = (composer, changed) -> jk3.a;

    private PaletteHolder() {
    }
}
