// Stand-in for Compose's FontFamily for resolveFont (as called here).
package unnamed;

public class FontFamilySpec extends FontFamilyRef {
}
