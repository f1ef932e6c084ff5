// Stand-in for Compose's FontListFontFamily built from font resources (as called here).
package unnamed;

public class IconSet {
}
