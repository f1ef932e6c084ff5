// Stand-in for Compose's geometry Rect(left, top, right, bottom) (as called here).
package unnamed;

public class si2 {
}
