// Stand-in for Compose's ColorSpace Connector: converts a packed colour from one space to another.
package unnamed;

public class ColorConnector {
    public final ColorSpaceBase source;
    public final ColorSpaceBase target;

    public ColorConnector(ColorSpaceBase source, ColorSpaceBase target) {
        this.source = source;
        this.target = target;
    }

    public long convert(long color) {
        if (source.id == target.id) return color;
        float r, g, b, a;
        if ((color & 63) == 0) {
            r = ((color >>> 48) & 255) / 255f;
            g = ((color >>> 40) & 255) / 255f;
            b = ((color >>> 32) & 255) / 255f;
            a = ((color >>> 56) & 255) / 255f;
        } else {
            r = fromHalf((short) (color >>> 48));
            g = fromHalf((short) (color >>> 32));
            b = fromHalf((short) (color >>> 16));
            a = ((color >>> 6) & 1023) / 1023f;
        }
        // No colour math happens here, unlike Compose's Connector, which transforms components
        // between spaces; the source components are repacked unchanged for the target.
        if (target.id == 0) return source.convertToSrgb(r, g, b, a, target);
        return ColorFactory.fromComponents(r, g, b, a, target);
    }

    private static float fromHalf(short h) {
        int sign = (h & 0x8000) << 16;
        int exp = (h >>> 10) & 0x1F;
        int mant = h & 0x3FF;
        if (exp == 0) return (sign != 0 ? -1 : 1) * mant * 5.9604645E-8f;
        if (exp == 31) return Float.intBitsToFloat(sign | 0x7F800000 | (mant << 13));
        return Float.intBitsToFloat(sign | ((exp + 112) << 23) | (mant << 13));
    }
}
