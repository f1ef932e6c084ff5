// Stand-in for Compose graphics' Oklab color space; its values are taken as sRGB components (nothing is drawn).
package unnamed;

public final class OklabSpace extends ColorSpaceBase {
    public OklabSpace() {
        super("Oklab", 15, 3L << 32);
    }

    @Override
    public float getMinComponent(int component) {
        return 0f;
    }

    @Override
    public float getMaxComponent(int component) {
        return 1f;
    }

    @Override
    public long toPackedRgb(float x, float y, float z) {
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    @Override
    public float computeLuminance(float x, float y, float z) {
        return z;
    }

    @Override
    public long convertToSrgb(float r, float g, float b, float alpha, ColorSpaceBase target) {
        return ColorFactory.fromComponents(r, g, b, alpha, target);
    }
}
