/*
 * Packed 64-bit color value with static helpers that read and convert it. The low six bits hold a
 * color space id. For id 0 the upper 32 bits carry 8-bit alpha, red, green and blue. For other
 * ids, red, green and blue are half-precision floats at bits 48, 32 and 16, and alpha is a 10-bit
 * field at bit 6. Each component reader branches on that id, colorSpace maps the id through the
 * ColorSpaces table, and convert routes the value through a cached connector. Instances only wrap
 * the long so it can be used as an object.
 */
package unnamed;

public class Color {
    public static final int Zero = 0;
    public static final int id = Zero, staticValue = Zero;
    /**
     * The named constants are built once at class load from ARGB longs through ColorFactory.
     */
    public static final long Black = ColorFactory.fromArgb(4278190080L);
    static {
        ColorFactory.fromArgb(4282664004L);
    }
    public static final long Gray = ColorFactory.fromArgb(4287137928L);
    static {
        ColorFactory.fromArgb(4291611852L);
    }
    public static final long White = ColorFactory.fromArgb(4294967295L);
    public static final long Red = ColorFactory.fromArgb(4294901760L);
    static {
        ColorFactory.fromArgb(4278255360L);
    }
    public static final long Blue = ColorFactory.fromArgb(4278190335L);
    static {
        ColorFactory.fromArgb(4294967040L);
        ColorFactory.fromArgb(4278255615L);
        ColorFactory.fromArgb(4294902015L);
    }
    public static final long Transparent = ColorFactory.fromArgbInt(0);
    public static final long Unspecified = ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.unspecified);
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /**
     * Looks up a connector from this value's color space to target, then lets that connector remap
     * the packed value.
     */
    public static final long convert(long color, ColorSpaceBase target) {
        ColorSpaceBase source = colorSpace(color);
        int sourceId = source.id;
        int targetId = target.id;
        ColorConnector connector;
        // A negative id on either side skips the cache, and a fresh connector is built on every
        // call.
        if ((sourceId | targetId) < 0) {
            connector = ColorSpaceUtils.connect(source, target);
        } else {
            // Connectors between registered color spaces are cached by their packed ids.
            IntKeyedMap cache = ConnectorCache.cache;
            // The source id goes in the low six bits and the target id above them. Source 1 and
            // target 2 give key 1 | 128 = 129, so pairs of ids from 0 to 63 never share a key.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = ColorSpaceUtils.connect(source, target);
                cache.set(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.convert(color);
    }

    /**
     * Rebuilds the color from its decoded red, green and blue with the new alpha, keeping the
     * original color space.
     */
    public static long withAlpha(float alpha, long color) {
        return ColorFactory.fromComponents(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    public static long copy(float alpha, long color) { return withAlpha(alpha, color); }

    public static boolean isSame(long first, long second) { return valueEquals(first, second); }

    /**
     * Compares the raw packed longs, so one visible color stored in two color spaces counts as
     * different.
     */
    public static final boolean valueEquals(long first, long second) {
        return first == second;
    }

    public static final float alpha(long value) {
        float component;
        float max;
        // For id 0 alpha is a byte, so 255 reads as 1.0. Otherwise it is 10 bits, so 1023 reads as
        // 1.0 and 512 as about 0.5.
        if ((63 & value) == 0) {
            component = (float) UnsignedMath.toDouble((value >>> 56) & 255);
            max = 255.0f;
        } else {
            component = (float) UnsignedMath.toDouble((value >>> 6) & 1023);
            max = 1023.0f;
        }
        return component / max;
    }

    public static final float blue(long value) {
        if ((value & 63) == 0) {
            return ((float) UnsignedMath.toDouble((value >>> 32) & 255)) / 255.0f;
        }
        // Non-sRGB colors keep the component as a half-precision float.
        short half = (short) ((value >>> 16) & 65535);
        // The half-float fields are the sign at bit 15, five exponent bits and ten mantissa bits.
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        // Exponent 0 with a nonzero mantissa is a subnormal half, built with float bit arithmetic
        // and the subnormal offset. With a zero mantissa the result is a signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.subnormalOffset;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 means infinity or NaN and maps to float exponent 255. A NaN gets bit 22
            // set so it stays a NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebiases from the half's bias of 15 to the float's 127. Half 0x3C00 has exponent
                // 15, which becomes 127 with a zero mantissa, so it decodes to 1.0.
                exponent += 112;
            }
        }
        // The sign moves from bit 15 to bit 31, and the shift above has already widened the 10-bit
        // mantissa to 23 bits.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpaceBase colorSpace(long value) {
        // Read so that the color space table is initialized before indexing.
        float[] primaries = ColorSpaces.primaries;
        // Only the low six bits index the table, so ids run from 0 to 63.
        return ColorSpaces.byId[(int) (value & 63)];
    }

    public static final float green(long value) {
        // Decodes like blue, but reads the byte at bit 40 for id 0 and the half at bits 32 to 47
        // otherwise.
        if ((value & 63) == 0) {
            return ((float) UnsignedMath.toDouble((value >>> 40) & 255)) / 255.0f;
        }
        short half = (short) ((value >>> 32) & 65535);
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.subnormalOffset;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float red(long value) {
        // Red sits at the top in both layouts: the byte at bit 48 for id 0, and the half at bits
        // 48 to 63 otherwise.
        if ((value & 63) == 0) {
            return ((float) UnsignedMath.toDouble((value >>> 48) & 255)) / 255.0f;
        }
        short half = (short) ((value >>> 48) & 65535);
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.subnormalOffset;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Formats the value as Color(r, g, b, a, space name), decoding each component with the readers
     * above.
     */
    public static String asString(long value) {
        return CommonUtils.appendAndBuild(new StringBuilder("Color(").append(red(value)).append(", ").append(green(value)).append(", ").append(blue(value))
                .append(", ").append(alpha(value)).append(", "), colorSpace(value).name, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another Color with the identical packed long. hashCode hashes the same
        // long, so the two methods agree.
        if (obj instanceof Color) {
            long otherValue = ((Color) obj).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return asString(this.value);
    }
}
