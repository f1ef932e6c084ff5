// Stand-in for emoji2's TypefaceEmojiRasterizer as handed to a span matcher.
package unnamed;

public final class GlyphInfo {
}
