// Stand-in for emoji2's EmojiCompat.Config (built over its metadata loader) under its obfuscated name.
package unnamed;

public class fn0 {
    public final gn0 metadataLoader;

    public fn0(gn0 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
