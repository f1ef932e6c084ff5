// Stand-in for Material 3: CardColors from CardDefaults (ub1.p).
package unnamed;

/** CardColors(container, content, disabledContainer, disabledContent). */
public class sv {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public sv(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
