// Stand-in for Compose foundation: PaddingKt/OffsetKt helpers: withPadding, withPaddingAll, offset.
package unnamed;

public class ModifierKt {

    @SuppressWarnings("unchecked")
    public static <T> T withPaddingAll(Object p0, Object p1) {
        // Compose's padding(all) insets content on every side; here p1 is dropped.
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T withPadding(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T offset(Object p0, Object p1, Object p2, Object p3) {
        // Offsets p1 and p2 are ignored; Compose's offset moves the content by them.
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T withPadding(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T withPaddingValues(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T background(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T closeIcon() {
        return (T) stubhost.FoundationSupport.pass(null);
    }

    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingWithDefaults(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
