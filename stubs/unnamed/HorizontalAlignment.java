// Stand-in for Compose's Alignment.Horizontal (as called here).
package unnamed;

public class HorizontalAlignment {
}
