// Stand-in for Compose foundation: grab-bag: merged lambda id 7 (spacedBy alignment) + intercepted(), fail().
package unnamed;

public class ContinuationUtils {

    public static void fail(Object p0) {
    }

    public static void throwIllegalState(Object p0) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T intercepted(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
