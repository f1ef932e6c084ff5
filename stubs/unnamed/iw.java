// Stand-in for kotlinx.coroutines' Channel.Factory under its obfuscated name (a is the instance).
package unnamed;

public final class iw {
    public static final iw a = new iw();

    private iw() {
    }
}
