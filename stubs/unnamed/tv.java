// Stand-in for Material 3: CardElevation (ub1.q).
package unnamed;

/** CardElevation (default, pressed, focused, hovered, dragged, disabled). */
public class tv {
    public final float a;

    public tv(float a) {
        this.a = a;
    }
}
