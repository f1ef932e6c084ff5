// Stand-in for Compose's ContentScale: how an image is scaled into its bounds.
package androidx.compose.ui.layout;

public final class ContentScale {
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale Crop = new ContentScale("Crop");
    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
