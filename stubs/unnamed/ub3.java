// Stand-in for Compose's TextLayoutResult param of text input updateTextLayoutResult (as called here).
package unnamed;

public class ub3 {
}
