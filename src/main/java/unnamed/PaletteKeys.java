package unnamed;

/** The composition local of the app's palette; its default is the standard palette. */
public final class PaletteKeys {
    private PaletteKeys() {
    }

    public static final v33 LOCAL = new v33((kotlin.jvm.functions.Function0<Object>) Palette::new);
}
