// Stand-in for Compose's FontFamily under the name FontFamilyRef (FontFamilySpec and the font lists are kinds of it).
package unnamed;

public class FontFamilyRef {
}
