// Stand-in for Compose's ImageVector.Builder: ctor(name, dims...), a addPath, b build (as called here).
package unnamed;

import java.util.*;

public class m71 {
    public m71(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public void b() {}
    public static void a(m71 p0, ArrayList p1, s13 p2, Object p3, float p4, int p5, int p6, float p7) {}
}
