// Stand-in for Compose's ContentScale values as passed to the image calls.
package unnamed;

public final class ContentScales {
    public static final ContentScales CROP = new ContentScales("Crop");

    private final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
