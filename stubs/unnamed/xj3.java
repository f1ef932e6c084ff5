// Stand-in for Material 3: TypographyKt: a = LocalTypography.
package unnamed;

public final class xj3 {
    private xj3() {
    }

    /** LocalTypography; its default is the default typography. */
    public static final v33 a = new v33((kotlin.jvm.functions.Function0<Object>) uj3::new);
}
