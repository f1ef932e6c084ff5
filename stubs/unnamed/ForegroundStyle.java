// Stand-in for Compose's TextForegroundStyle (brush(), alpha()) (as called here).
package unnamed;

public class ForegroundStyle {
}
