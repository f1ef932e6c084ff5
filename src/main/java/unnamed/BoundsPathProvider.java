/*
 * Ignores the size, direction and density passed to a, and wraps the same AndroidPath in a new n52
 * on every call.
 */
package unnamed;

public final class BoundsPathProvider implements by2 {
    public final AndroidPath path;

    public BoundsPathProvider(AndroidPath androidPath) {
        this.path = androidPath;
    }

    @Override
    public final q70 a(long size, dg1 direction, yf0 density) {
        return new n52(this.path);
    }
}
