// Stand-in for Material 3: TypographyKt: a = LocalTypography.
package unnamed;

public class xj3 {
}
