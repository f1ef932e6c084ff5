// Stand-in for Compose graphics' Oklab color space; its values are taken as sRGB components (nothing is drawn).
package unnamed;

public final class OklabSpace extends ColorSpaces.Rgb {
    public OklabSpace() {
        super("Oklab", 15);
    }
}
