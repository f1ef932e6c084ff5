// Stand-in for Material 3: ColorSchemeKt: a = LocalColorScheme.
package unnamed;

public final class sz {
    private sz() {
    }

    /** LocalColorScheme; its default is the light scheme (a ColorScheme, so every scheme name's cast holds). */
    public static final v33 a = new v33((kotlin.jvm.functions.Function0<Object>) ColorScheme::light);
}
