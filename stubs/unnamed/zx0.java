// Stand-in for Compose's FontWeight constants under their obfuscated names (m normal ... r extra bold).
package unnamed;

public final class zx0 extends FontWeightValue {
    public static final zx0 m = new zx0(400);
    public static final zx0 n = new zx0(500);
    public static final zx0 o = new zx0(600);
    public static final zx0 p = new zx0(700);
    public static final zx0 r = new zx0(800);

    public zx0(int weight) {
        super(weight);
    }
}
