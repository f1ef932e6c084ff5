// Stand-in for Compose's grab-bag: ComposeUiNode set-hash helpers, Spacer group, remember interaction source, string concat (as called here).
package unnamed;

public class CodeFormatter {
    public static void concat(String p0, String p1) {}
    public static void startGroupWithSpacer(Composer p0, int p1, ModifierCompanion p2, float p3, Composer p4) {}
    public static void updateHashAndInit(int p0, Composer p1, Object p2, Composer p3, Object p4) {}
    public static void appendLong(String p0, long p1) {}
    public static boolean createUseCase(Composer p0) { return false; }
    public static String format(String p0, String p1) { return null; }
    public static void formatRange(String p0, String p1, int p2, int p3) {}
    public static String join(String p0, String p1, String p2) { return null; }
    public static void mixHash(int p0, int p1, int p2) {}
    public static Object normalize(String p0) { return null; }
    public static void setCompositeKeyAndReset(int p0, Composer p1, NodeSetter p2, Composer p3, NodeReset p4) {}
    public static void spacer(d01 p0, int p1, hs1 p2, float p3, d01 p4) {}
    public static void updateCompositeKeyHash(int p0, Composer p1, int p2, NodeSetter p3) {}
    public static void updateKeyHash(int p0, d01 p1, SetBlock p2, d01 p3, Object p4) {}
}
