// Stand-in for Material 3's Typography under the name other readers cast it to: the typography locals' default, with the styles these readers take.
package unnamed;

public class TypeScale extends AppTypography {
    public TextStyleSpec titleStyle = new TextStyleSpec();
    public TextStyleSpec captionStyle = new TextStyleSpec();
    public TextStyleSpec labelStyle = new TextStyleSpec();
    public TextStyleSpec bodyStyle = new TextStyleSpec();
    public TextLook bodyMedium = new TextLook();
    public TextLook bodySmall = new TextLook();
    public TextStyleSpec headlineMedium = new TextStyleSpec();
}
