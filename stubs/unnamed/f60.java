// Stand-in for Compose's ContentScale values under their obfuscated name.
package unnamed;

public final class f60 {
    public static final ContentScales b = ContentScales.CROP;
}
