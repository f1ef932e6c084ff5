// Stand-in for Material 3's ColorScheme under its own name: ColorSchemeHolder (the scheme LocalColorScheme gives) is this type.
package unnamed;

public class ColorScheme {
    public long onSurfaceVariant;
    public long mutedText;
}
