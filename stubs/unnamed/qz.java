// Stand-in for Material 3: ColorScheme (fields a primary, s, w, p, B...).
package unnamed;

/** The colour scheme (a primary, b onPrimary, f secondary, p surface, q onSurface, s onSurfaceVariant, w error, B outlineVariant). */
public class qz extends ColorSchemeHolder {
    public long a;
    public long b;
    public long f;
    public long p;
    public long q;
    public long s;
    public long w;
    public long B;

    public qz(long a, long b, long f, long p, long q, long s, long w, long B) {
        this.a = a;
        this.b = b;
        this.f = f;
        this.p = p;
        this.q = q;
        this.s = s;
        this.w = w;
        this.B = B;
        // The same roles under the named scheme's names (as ThemeLocals reads them).
        primary = a;
        accent = f;
        background = p;
        surface = p;
        onSurface = q;
        outline = B;
        secondaryText = s;
        onSurfaceVariant = s;
        error = w;
    }

    /** A scheme whose colours are set afterwards. */
    protected qz() {
    }

    /** The light scheme's defaults (Material 3 baseline), as packed colours. */
    public static qz light() {
        return new qz(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFF625B71L), color(0xFFFEF7FFL),
                color(0xFF1D1B20L), color(0xFF49454FL), color(0xFFB3261EL), color(0xFFCAC4D0L));
    }

    /** A packed sRGB colour value from its ARGB bits. */
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
