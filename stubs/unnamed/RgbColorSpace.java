// Stand-in for Compose graphics' Rgb color space as read for its electro-optical transfer function.
package unnamed;

public abstract class RgbColorSpace extends ColorSpaceBase {
    public final TransferFunction transfer;

    public RgbColorSpace(String name, int id, long packed, TransferFunction transfer) {
        super(name, id, packed);
        this.transfer = transfer;
    }
}
