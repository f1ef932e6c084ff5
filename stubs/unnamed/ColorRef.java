// Stand-in for Compose foundation: CornerBasedShape (copy of corner sizes).
package unnamed;

public class ColorRef {
}
