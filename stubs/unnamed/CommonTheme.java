// Stand-in for Material 3: material3 Typography (titleStyle, labelStyle, bodyStyle...).
package unnamed;

/** Typography as the callers read it (style fields; actionColor and colors where they read those). */
public class CommonTheme {
    public TextStyleData bodyMedium = new TextStyleData();
    public TextStyleSpec bodySmall = new TextStyleSpec();
    public TextStyleData bodyStyle = new TextStyleData();
    public TextStyleData captionStyle = new TextStyleData();
    public TextStyleData label = new TextStyleData();
    public TextStyleData labelLarge = new TextStyleData();
    public TextStyleData labelMedium = new TextStyleData();
    public TextStyleSpec labelSmall = new TextStyleSpec();
    public TextStyleData labelStyle = new TextStyleData();
    public TextStyleData titleLarge = new TextStyleData();
    public TextStyleSpec titleMedium = new TextStyleSpec();
    public TextStyleSpec titleSmall = new TextStyleSpec();
    public TextStyleData titleStyle = new TextStyleData();
    public TextStyleData textStyle = new TextStyleData();
    public TextStyleData actionColor = new TextStyleData();
    public Object colors;
}
