// Stand-in for Compose foundation's clickable modifier and Material 3's Text under the name BusinessTask (R8-merged holder).
package unnamed;

public final class BusinessTask {
    private BusinessTask() {
    }

    public static ks1 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableKit.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Text, as the support, tutorial and waitlist top bars call it. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        SettingsRow.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
