// Stand-in for Material 3's Typography under the name the design editor and terms screen cast it to: the styles they read (CommonTheme is its subtype).
package unnamed;

public class TextStyles {
    public TextStyleData titleStyle = new TextStyleData();
    public TextStyleData captionStyle = new TextStyleData();
    public TextStyleData labelStyle = new TextStyleData();
    public TextStyleData bodyStyle = new TextStyleData();
    public TextStyleData hintStyle = new TextStyleData();
    public TextStyleData onBackground = new TextStyleData();
}
