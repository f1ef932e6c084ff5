// Stand-in for Material 3's LocalContentColor (default black).
package unnamed;

public final class LocalContentColor {
    public static final LocalKey LOCAL = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorLong(Color.Black));

    private LocalContentColor() {
    }
}
