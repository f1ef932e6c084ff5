// Stand-in for Material 3: ColorSchemeKt: a = LocalColorScheme.
package unnamed;

public final class sz {
    private sz() {
    }

    /** LocalColorScheme; its default is the light scheme. */
    public static final v33 a = new v33((kotlin.jvm.functions.Function0<Object>) qz::light);
}
