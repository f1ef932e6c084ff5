/*
 * Defines a color space whose first component spans [0, 1] and whose other two span [-0.5, 0.5],
 * converting through two 3x3 matrices with a cube-root step between them. convertToSrgb applies
 * forwardMatrix, then cube roots, then secondMatrix. toPackedRgb and computeLuminance run the two
 * inverses in reverse order and cube instead, so each path undoes the other. All four matrices are
 * static and built once at class load, each inverse from its forward matrix.
 */
package unnamed;

public final class ColorSpaceRef extends ColorSpaceBase {
    /**
     * A fixed matrix multiplied by an adaptation built from PathParser.BRADFORD and two white
     * points; entries are read column-major, so [0], [3], [6] weight the first output.
     */
    public static final float[] forwardMatrix = BaseController.adaptMatrix(new float[]{
            0.818933F, 0.032984544F, 0.0482003F,
            0.36186674F, 0.9293119F, 0.26436627F,
            -0.12885971F, 0.03614564F, 0.6338517F,
    }, BaseController.createAdaptation(PathParser.BRADFORD.values, new float[]{0.964212F, 1.0F, 0.8251883F}, new float[]{0.95042855F, 1.0F, 1.0889004F}));

    public static final float[] inverseForwardMatrix = BaseController.invertMatrix(forwardMatrix);

    public static final float[] secondMatrix = new float[]{
            0.21045426F, 1.9779985F, 0.025904037F,
            0.7936178F, -2.4285922F, 0.78277177F,
            -0.004072047F, 0.4505937F, -0.80867577F,
    };

    public static final float[] inverseSecondMatrix = BaseController.invertMatrix(secondMatrix);

    public ColorSpaceRef(String name, int id, long whitePoint) {
        super(name, id, whitePoint);
    }

    @Override
    public final float getMinComponent(int component) {
        // Component 0 has a lower bound of 0, and every other index has -0.5, matching the clamps
        // used before conversion.
        return component == 0 ? 0 : -0.5f;
    }

    @Override
    public final float getMaxComponent(int component) {
        return component == 0 ? 1 : 0.5f;
    }

    @Override
    public final long toPackedRgb(float x, float y, float z) {
        // first component is clamped to [0, 1], the other two to [-0.5, 0.5]
        if (x < 0) x = 0; if (x > 1) x = 1;
        if (y < -0.5f) y = -0.5f; if (y > 0.5f) y = 0.5f;
        if (z < -0.5f) z = -0.5f; if (z > 0.5f) z = 0.5f;

        // The inverse second matrix is applied first, undoing the last step of convertToSrgb.
        float l = inverseSecondMatrix[0] * x + inverseSecondMatrix[3] * y + inverseSecondMatrix[6] * z;
        float m = inverseSecondMatrix[1] * x + inverseSecondMatrix[4] * y + inverseSecondMatrix[7] * z;
        float s = inverseSecondMatrix[2] * x + inverseSecondMatrix[5] * y + inverseSecondMatrix[8] * z;

        // Cubing reverses the cube roots taken in convertToSrgb.
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;

        // Only the first two outputs are computed here; the third comes from computeLuminance.
        float r = inverseForwardMatrix[0] * l + inverseForwardMatrix[3] * m + inverseForwardMatrix[6] * s;
        float g = inverseForwardMatrix[1] * l + inverseForwardMatrix[4] * m + inverseForwardMatrix[7] * s;

        // r fills the high 32 bits; g's int bits are masked with 0xffffffffL so a negative value
        // does not sign-extend over r.
        return (long) Float.floatToRawIntBits(r) << 32 | 0xffffffffL & Float.floatToRawIntBits(g);
    }


    @Override
    public final float computeLuminance(float x, float y, float z) {
        // Same clamping as toPackedRgb, so both methods see the same input.
        if (x < 0) x = 0; if (x > 1) x = 1;
        if (y < -0.5f) y = -0.5f; if (y > 0.5f) y = 0.5f;
        if (z < -0.5f) z = -0.5f; if (z > 0.5f) z = 0.5f;

        float l = inverseSecondMatrix[0] * x + inverseSecondMatrix[3] * y + inverseSecondMatrix[6] * z;
        float m = inverseSecondMatrix[1] * x + inverseSecondMatrix[4] * y + inverseSecondMatrix[7] * z;
        float s = inverseSecondMatrix[2] * x + inverseSecondMatrix[5] * y + inverseSecondMatrix[8] * z;

        l = l * l * l;
        m = m * m * m;
        s = s * s * s;

        // The third row of the inverse forward step, the value toPackedRgb leaves out.
        return inverseForwardMatrix[2] * l + inverseForwardMatrix[5] * m + inverseForwardMatrix[8] * s;
    }

    @Override
    public final long convertToSrgb(float l, float a, float b, float alpha, ColorSpaceBase colorSpace) {
        float m = forwardMatrix[0] * l + forwardMatrix[3] * a + forwardMatrix[6] * b;
        float s = forwardMatrix[1] * l + forwardMatrix[4] * a + forwardMatrix[7] * b;
        float ll = forwardMatrix[2] * l + forwardMatrix[5] * a + forwardMatrix[8] * b;

        // Cube roots bring the values back to the domain of secondMatrix, and toPackedRgb cubes
        // them again.
        m = MathUtils.cubeRoot(m);
        s = MathUtils.cubeRoot(s);
        ll = MathUtils.cubeRoot(ll);

        float r = secondMatrix[0] * m + secondMatrix[3] * s + secondMatrix[6] * ll;
        float g = secondMatrix[1] * m + secondMatrix[4] * s + secondMatrix[7] * ll;
        float bl = secondMatrix[2] * m + secondMatrix[5] * s + secondMatrix[8] * ll;

        // Alpha and the target space go straight to the packer, without passing through these
        // matrices.
        return AppointmentUi.packFloatColor(r, g, bl, alpha, colorSpace);
    }
}
