// Stand-in for Compose foundation: RoundedCornerShape (tn2.a circle/percent).
package unnamed;

/** RoundedCornerShape (percent or size of each corner). */
public class sn2 implements Shape, BoxShape, CircleShapeValue, RoundedShape, CornerShape {
    public final float size;
    public final boolean percent;

    public sn2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
