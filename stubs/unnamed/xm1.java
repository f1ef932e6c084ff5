// Stand-in for androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner (obfuscated xm1; a = current).
package unnamed;

public final class xm1 {
    /** The composition local itself; the activity and each back-stack entry provide themselves. */
    public static final LocalKey LOCAL = new LocalKey(null);

    private xm1() {
    }

    public static uo3 a(Composer composer) {
        return (uo3) composer.consume(LOCAL);
    }
}
