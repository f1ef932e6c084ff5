// Stand-in for Compose's ColorFilter (blend mode, color).
package unnamed;

public final class ColorFilterHolder {
    public final int blendMode;
    public final long color;

    public ColorFilterHolder(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
