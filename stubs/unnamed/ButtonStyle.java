// Stand-in for a shape with a corner size, a cut and a shadow spec (a Shape; nothing is drawn).
package unnamed;

public class ButtonStyle implements Shape {
    public final float corner;
    public final float cut;
    public final ShadowSpec shadow;

    public ButtonStyle(float corner, float cut, ShadowSpec shadow, Object extra, int defaults) {
        this.corner = corner;
        this.cut = cut;
        this.shadow = shadow;
    }
}
