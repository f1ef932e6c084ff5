/*
 * Immutable bundle of theme values: a status type, dark and motion flags, many long values, a
 * gradient list, a status style and a number style. equals compares every field, the status type
 * and status style by reference, the longs through iz.c, and the list and number style with
 * equals. hashCode folds the same fields in constructor order with multiplier 31, so equal styles
 * hash alike. toString prints each long through iz.i.
 */
package unnamed;

import java.util.List;

/**
 * The class is open, but equals, hashCode and toString are final, so subclasses inherit this
 * comparison unchanged.
 */
public class VaghtchiStyle {
    public final StatusType app;
    public final StatusStyle statusStyle;
    public final long hero;
    public final boolean isDark;
    public final boolean motion;
    public final long onHero;
    public final long accent;
    public final long onAccent;
    /**
     * Compared with List.equals, so element order matters, and the list must be non-null because
     * equals and hashing use it directly.
     */
    public final List gradient;
    public final long glow;
    public final long backdrop;
    public final long ok;
    public final long okSoft;
    public final long warn;
    public final long warnSoft;
    public final long bad;
    public final long badSoft;
    public final long info;
    public final long infoSoft;
    public final long neutral;
    public final long neutralSoft;
    /**
     * Must be non-null, since equals and hashCode call its methods.
     */
    public final lc3 numberStyle;

    /**
     * Backdrop comes right after the flags here but later in the field list. With this many long
     * parameters, swapped arguments still compile, so pass them in this exact order.
     */
    public VaghtchiStyle(StatusType app, boolean isDark, boolean motion, long backdrop, long hero, long onHero, long accent, long onAccent, List gradient, long glow, long ok, long okSoft, long warn, long warnSoft, long bad, long badSoft, long info, long infoSoft, long neutral, long neutralSoft, StatusStyle statusStyle, lc3 numberStyle) {
        this.app = app;
        this.isDark = isDark;
        this.motion = motion;
        this.backdrop = backdrop;
        this.hero = hero;
        this.onHero = onHero;
        this.accent = accent;
        this.onAccent = onAccent;
        this.gradient = gradient;
        this.glow = glow;
        this.ok = ok;
        this.okSoft = okSoft;
        this.warn = warn;
        this.warnSoft = warnSoft;
        this.bad = bad;
        this.badSoft = badSoft;
        this.info = info;
        this.infoSoft = infoSoft;
        this.neutral = neutral;
        this.neutralSoft = neutralSoft;
        this.statusStyle = statusStyle;
        this.numberStyle = numberStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaghtchiStyle)) {
            return false;
        }
        VaghtchiStyle vaghtchiStyle = (VaghtchiStyle) obj;
        // Reference comparison: two styles match only when they hold the same status type
        // instance.
        if (this.app != vaghtchiStyle.app) {
            return false;
        }
        if (this.isDark != vaghtchiStyle.isDark) {
            return false;
        }
        if (this.motion != vaghtchiStyle.motion) {
            return false;
        }
        // The long fields are compared through iz.c rather than with ==, in the same order the
        // constructor takes them.
        if (!iz.c(this.backdrop, vaghtchiStyle.backdrop)) {
            return false;
        }
        if (!iz.c(this.hero, vaghtchiStyle.hero)) {
            return false;
        }
        if (!iz.c(this.onHero, vaghtchiStyle.onHero)) {
            return false;
        }
        if (!iz.c(this.accent, vaghtchiStyle.accent)) {
            return false;
        }
        if (!iz.c(this.onAccent, vaghtchiStyle.onAccent)) {
            return false;
        }
        if (!this.gradient.equals(vaghtchiStyle.gradient)) {
            return false;
        }
        if (!iz.c(this.glow, vaghtchiStyle.glow)) {
            return false;
        }
        if (!iz.c(this.ok, vaghtchiStyle.ok)) {
            return false;
        }
        if (!iz.c(this.okSoft, vaghtchiStyle.okSoft)) {
            return false;
        }
        if (!iz.c(this.warn, vaghtchiStyle.warn)) {
            return false;
        }
        if (!iz.c(this.warnSoft, vaghtchiStyle.warnSoft)) {
            return false;
        }
        if (!iz.c(this.bad, vaghtchiStyle.bad)) {
            return false;
        }
        if (!iz.c(this.badSoft, vaghtchiStyle.badSoft)) {
            return false;
        }
        if (!iz.c(this.info, vaghtchiStyle.info)) {
            return false;
        }
        if (!iz.c(this.infoSoft, vaghtchiStyle.infoSoft)) {
            return false;
        }
        if (!iz.c(this.neutral, vaghtchiStyle.neutral)) {
            return false;
        }
        if (!iz.c(this.neutralSoft, vaghtchiStyle.neutralSoft)) {
            return false;
        }
        // The status style is also matched by reference.
        if (this.statusStyle != vaghtchiStyle.statusStyle) {
            return false;
        }
        if (!this.numberStyle.equals(vaghtchiStyle.numberStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from the status type, which must be non-null, and then mixes in the two
        // flags.
        int h = CodeOutlines.hashBoolean(CodeOutlines.hashBoolean(this.app.hashCode() * 31, 31, this.isDark), 31, this.motion);
        int i = iz.i;
        // The five longs from backdrop through onAccent are folded in the same order equals checks
        // them.
        int colors = CodeOutlines.hashLong(CodeOutlines.hashLong(CodeOutlines.hashLong(CodeOutlines.hashLong(CodeOutlines.hashLong(h, 31, this.backdrop), 31, this.hero), 31, this.onHero), 31, this.accent), 31, this.onAccent);
        // The gradient is folded next, followed by the remaining ten longs from glow through
        // neutralSoft.
        int rest = CodeOutlines.hashLong(CodeOutlines.hashLong(CodeOutlines.hashLong(CodeOutlines.hashLong(CodeOutlines.hashLong(CodeOutlines.hashLong(CodeOutlines.hashLong(CodeOutlines.hashLong(CodeOutlines.hashLong(CodeOutlines.hashLong(CodeOutlines.hashLong(CodeOutlines.hashList(this.gradient, colors, 31), 31, this.glow), 31, this.ok), 31, this.okSoft), 31, this.warn), 31, this.warnSoft), 31, this.bad), 31, this.badSoft), 31, this.info), 31, this.infoSoft), 31, this.neutral), 31, this.neutralSoft);
        // The last two steps are not symmetric. With rest = 1 and a status hash of 2, withStatus
        // is (2 + 1) * 31 = 93, and the number style hash is added without a further multiply.
        int withStatus = (this.statusStyle.hashCode() + rest) * 31;
        return this.numberStyle.hashCode() + withStatus;
    }

    @Override
    public final String toString() {
        // The text lists the fields in constructor order, each long rendered through iz.i and the
        // gradient through the list's own text form.
        StringBuilder sb = new StringBuilder("VaghtchiStyle(app=");
        sb.append(this.app);
        sb.append(", isDark=");
        sb.append(this.isDark);
        sb.append(", motion=");
        sb.append(this.motion);
        sb.append(", backdrop=");
        sb.append(iz.i(this.backdrop));
        sb.append(", hero=");
        sb.append(iz.i(this.hero));
        sb.append(", onHero=");
        // Each appendFour call continues the pattern of value, next label, value, next label,
        // ending on a label the following append completes.
        CodeOutlines.appendFour(sb, iz.i(this.onHero), ", accent=", iz.i(this.accent), ", onAccent=");
        sb.append(iz.i(this.onAccent));
        sb.append(", gradient=");
        sb.append(this.gradient);
        sb.append(", glow=");
        CodeOutlines.appendFour(sb, iz.i(this.glow), ", ok=", iz.i(this.ok), ", okSoft=");
        CodeOutlines.appendFour(sb, iz.i(this.okSoft), ", warn=", iz.i(this.warn), ", warnSoft=");
        CodeOutlines.appendFour(sb, iz.i(this.warnSoft), ", bad=", iz.i(this.bad), ", badSoft=");
        CodeOutlines.appendFour(sb, iz.i(this.badSoft), ", info=", iz.i(this.info), ", infoSoft=");
        CodeOutlines.appendFour(sb, iz.i(this.infoSoft), ", neutral=", iz.i(this.neutral), ", neutralSoft=");
        sb.append(iz.i(this.neutralSoft));
        sb.append(", statusStyle=");
        sb.append(this.statusStyle);
        sb.append(", numberStyle=");
        sb.append(this.numberStyle);
        sb.append(")");
        return sb.toString();
    }
}
