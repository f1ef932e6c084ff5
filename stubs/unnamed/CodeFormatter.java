// Stand-in for Compose's grab-bag: ComposeUiNode set-hash helpers, Spacer group, remember interaction source, string concat (as called here).
package unnamed;

public class CodeFormatter {
    public static void concat(String p0, String p1) {}
    public static void startGroupWithSpacer(Composer p0, int p1, ModifierCompanion p2, float p3, Composer p4) {}
    public static void updateHashAndInit(int p0, Composer p1, Object p2, Composer p3, Object p4) {}
}
