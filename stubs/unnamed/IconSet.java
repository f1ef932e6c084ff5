// Stand-in for Compose's FontListFontFamily: the font resources a family is made of.
package unnamed;

import java.util.List;

public class IconSet extends FontFamilySpec implements TextBrush {
    public final List<?> fonts;

    public IconSet(List<?> fonts) {
        this.fonts = fonts;
    }
}
