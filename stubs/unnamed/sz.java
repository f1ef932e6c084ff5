// Stand-in for Material 3: ColorSchemeKt: a = LocalColorScheme.
package unnamed;

public class sz {
}
