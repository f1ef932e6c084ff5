// Stand-in for Material 3's Typography under the name some readers cast it to (a thin subtype; the typography locals default to TypeScale, its subtype).
package unnamed;

public class AppTypography extends Typography {
}
