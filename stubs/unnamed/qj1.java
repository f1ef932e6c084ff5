// Stand-in for the obfuscated position provider of a text selection magnifier: kind, the selection manager and the size state; a() gives the position (none here).
package unnamed;

public class qj1 implements vy0 {
    public final int kind;
    public final wa3 manager;
    public final gv1 size;

    public qj1(int kind, wa3 manager, gv1 size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object a() {
        return null;
    }
}
