// Stand-in for Compose foundation: RoundedCornerShape (from roundedShape(percent)).
package unnamed;

public class ButtonShape {
}
