// Stand-in for emoji2's EmojiCompat as asked for an emoji's start (getEmojiStart); no emoji metadata is loaded.
package unnamed;

public final class BoundaryFinder {
    /** Start of the emoji that covers offset, or -1: with no metadata no emoji is known. */
    public int precedingBoundary(CharSequence text, int offset) {
        return -1;
    }
}
