// Stand-in for Compose's Color(...) factories: pack a colour into one long (sRGB as 8-bit ARGB in the top half; other spaces as half floats).
package unnamed;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgbInt(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceBase space) {
        // Unlike Compose's Color(), which throws when a component is outside the space's range,
        // this stub clamps sRGB channels and packs other spaces as given.
        if (space.id == 0) {
            int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
            return fromArgbInt(argb);
        }
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023.0f + 0.5f);
        return ((long) half(red) & 0xFFFF) << 48 | ((long) half(green) & 0xFFFF) << 32 | ((long) half(blue) & 0xFFFF) << 16
                | (a & 0x3FF) << 6 | (space.id & 0x3F);
    }

    private static int channel(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255.0f + 0.5f);
    }

    /** Float to IEEE half (round to nearest). */
    static short half(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int exp = (bits >>> 23) & 0xFF;
        int mant = bits & 0x7FFFFF;
        if (exp == 0xFF) return (short) (sign | 0x7C00 | (mant != 0 ? 0x200 : 0));
        int e = exp - 127 + 15;
        if (e >= 0x1F) return (short) (sign | 0x7C00);
        if (e <= 0) {
            if (e < -10) return (short) sign;
            mant |= 0x800000;
            int shift = 14 - e;
            int h = mant >> shift;
            if (((mant >> (shift - 1)) & 1) != 0) h++;
            return (short) (sign | h);
        }
        int h = (e << 10) | (mant >> 13);
        if ((mant & 0x1000) != 0) h++;
        return (short) (sign | h);
    }
}
