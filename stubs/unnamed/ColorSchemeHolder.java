// Stand-in for Material 3: material3 ColorScheme (with cached default component colors).
package unnamed;

public class ColorSchemeHolder {
}
