// Stand-in for androidx.lifecycle CreationExtras.Empty (obfuscated v80, instance in field b).
package unnamed;

public final class v80 {
    public static final x80 b = new BaseContext();

    private v80() {
    }
}
