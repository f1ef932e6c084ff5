// Stand-in for Compose foundation: PaddingValues for menu item content padding.
package unnamed;

public class ContentPadding {
}
