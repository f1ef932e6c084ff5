// Stand-in for Compose's ColorSpace.connect: the connector between two spaces.
package unnamed;

public final class ColorSpaceUtils {
    public static ColorConnector connect(ColorSpaceBase source, ColorSpaceBase target) {
        return new ColorConnector(source, target);
    }
}
