// Stand-in for Compose foundation: text break helpers (emoji boundary finder, next code-point offset).
package unnamed;

public final class CodePointOffsets {
    private CodePointOffsets() {
    }

    /** The emoji-aware boundary finder, or null when none is loaded. */
    public static <T> T boundaryFinder() {
        return null;
    }

    public static int nextOffset(String text, int offset) {
        return offset >= text.length() ? text.length() : text.offsetByCodePoints(offset, 1);
    }
}
