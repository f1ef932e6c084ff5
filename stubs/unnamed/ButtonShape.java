// Stand-in for Compose foundation: RoundedCornerShape (from roundedShape(percent)).
package unnamed;

public class ButtonShape extends sn2 {
    public ButtonShape(float size, boolean percent) {
        super(size, percent);
    }
}
