// Stand-in for Compose's graphics Brush: what a shape is filled with (nothing is drawn).
package unnamed;

public class Brush {
}
