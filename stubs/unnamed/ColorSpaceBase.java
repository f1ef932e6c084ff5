// Stand-in for Compose's graphics ColorSpace: a named space with an id (0 = sRGB) and conversion to sRGB.
package unnamed;

public abstract class ColorSpaceBase {
    public final String name;
    public final int id;
    /** The colour model, packed as Compose packs it (component count in the high half). */
    public final long packed;

    public ColorSpaceBase(String name, int id, long packed) {
        this.name = name;
        this.id = id;
        this.packed = packed;
    }

    public abstract float getMinComponent(int component);

    public abstract float getMaxComponent(int component);

    public abstract long toPackedRgb(float x, float y, float z);

    public abstract float computeLuminance(float x, float y, float z);

    public abstract long convertToSrgb(float r, float g, float b, float alpha, ColorSpaceBase target);

    public float getMinValue(int component) {
        return getMinComponent(component);
    }

    public float getMaxValue(int component) {
        return getMaxComponent(component);
    }

    public boolean isSrgb() {
        return id == 0;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
