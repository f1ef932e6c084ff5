// Stand-in for okio's check of whether an AssertionError from an I/O stream should become an IOException.
package unnamed;

public final class Util {
    private Util() {
    }

    /** True for the AssertionError Android raises for a broken stream (it carries a message about getsockname). */
    public static boolean shouldWrap(AssertionError error) {
        return error.getCause() == null && error.getMessage() != null && error.getMessage().contains("getsockname failed");
    }
}
