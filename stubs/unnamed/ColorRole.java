// Stand-in for Material 3: material3 token enum (ColorSchemeKeyTokens / ShapeKeyTokens).
package unnamed;

public class ColorRole {
}
