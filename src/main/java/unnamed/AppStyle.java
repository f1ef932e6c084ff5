package unnamed;

/**
 * The app's theme style (palette variant in app, number text style, colours) as the appointment
 * cards read it; the same values ColorSchemes.colorSchemeOf gives.
 */
public class AppStyle extends ThemeStyle {
    public AppStyle(VaghtchiStyle s) {
        super(s.app, s.isDark, s.motion, s.backdrop, s.hero, s.onHero, s.accent, s.onAccent, s.gradient, s.glow, s.ok, s.okSoft, s.warn, s.warnSoft, s.bad, s.badSoft, s.info, s.infoSoft, s.neutral, s.neutralSoft, s.statusStyle, s.numberStyle);
    }
}
