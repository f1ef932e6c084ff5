// Stand-in for Compose foundation: Arrangement.SpacedAligned(space, alignment lambda mp0).
package unnamed;

/** Arrangement.SpacedAligned(space, alignment). */
public class al implements yk {
    public final float a;
    public final Object b;

    public al(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }
}
