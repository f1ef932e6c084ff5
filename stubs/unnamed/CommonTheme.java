// Stand-in for Material 3: material3 Typography (titleStyle, labelStyle, bodyStyle...).
package unnamed;

public class CommonTheme {
}
