// Stand-in for the obfuscated size updater of a text selection magnifier: l(size) stores the size in the state.
package unnamed;

public class za3 implements gz0 {
    public final yf0 density;
    public final gv1 size;
    public final int kind;

    public za3(yf0 density, gv1 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        return jk3.a;
    }
}
