// Stand-in for Compose's ContentScale values under a second name.
package unnamed;

public final class ImageScales {
    public static final ContentScales crop = ContentScales.CROP;
}
