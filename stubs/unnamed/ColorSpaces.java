// Stand-in for Compose's ColorSpaces: sRGB (id 0) and the Unspecified space, indexed by id.
package unnamed;

public final class ColorSpaces {
    public static final float[] SRGB_PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final float[] primaries = SRGB_PRIMARIES;
    public static final ColorSpaceBase SRGB = new Rgb("sRGB IEC61966-2.1", 0);
    public static final ColorSpaceBase unspecified = new Rgb("None", 16);
    public static final ColorSpaceBase[] byId = new ColorSpaceBase[64];

    static {
        // Only sRGB and Unspecified are registered, unlike Compose's full set of named spaces, so
        // any other id gives null.
        byId[SRGB.id] = SRGB;
        byId[unspecified.id] = unspecified;
    }

    /** An RGB space with components in [0, 1]; its values are taken as sRGB (and decoded by sRGB's transfer function). */
    static class Rgb extends RgbColorSpace {
        Rgb(String name, int id) {
            super(name, id, 3L << 32, v -> v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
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
    public static final OklabSpace OKLAB = new OklabSpace();
}
